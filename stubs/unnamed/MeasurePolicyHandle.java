// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the name
// MenuActionsLambda gives a column's measure policy. It extends the last link of the measure-policy
// chain (r83); StackPolicy extends it, and LayoutPolicy (the leaf that is created) implements that.
package unnamed;

public interface MeasurePolicyHandle extends r83 {
}
