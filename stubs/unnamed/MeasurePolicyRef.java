// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1): the name
// ComposeUiUtils gives the box measure policy, above MeasurePolicy in the measure-policy chain.
package unnamed;

public interface MeasurePolicyRef {
}
