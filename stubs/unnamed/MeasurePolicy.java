// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the root of the
// measure-policy chain.
package unnamed;

public interface MeasurePolicy extends MeasureRule, MeasurePolicyRef {
}
