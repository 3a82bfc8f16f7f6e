// Alias of RegistrationState (androidx.compose.runtime.MutableIntState; GUIDE decision 1): the legal
// documents panel's selected tab under the name ReportContentLambda kind 2 gives it. In the chain
// RegistrationState <- oo2 <- TabState <- PanelState <- SnapshotIntState (the leaf that is created).
package unnamed;

public interface PanelState extends TabState {
}
