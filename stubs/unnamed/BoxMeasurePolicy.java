// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1), in the
// measure-policy chain below MeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
