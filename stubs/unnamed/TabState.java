// Alias of RegistrationState (androidx.compose.runtime.MutableIntState; GUIDE decision 1): the legal
// dialog's selected tab, read as selectedIndex(). In the chain RegistrationState <- oo2 <- TabState <-
// PanelState <- SnapshotIntState (the leaf that is created).
package unnamed;

public interface TabState extends oo2 {
    default int selectedIndex() {
        return getIntValue();
    }
}
