// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the name
// ComposeContentLambda3 gives a row's measure policy. It extends the last link of the measure-policy
// chain (MeasurePolicyHandle), and LayoutPolicy (the leaf that is created) implements it.
package unnamed;

public interface StackPolicy extends MeasurePolicyHandle {
}
