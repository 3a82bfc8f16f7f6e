// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1), in the
// measure-policy chain below BoxMeasurePolicy.
package unnamed;

public interface BoxPolicy extends BoxMeasurePolicy {
}
