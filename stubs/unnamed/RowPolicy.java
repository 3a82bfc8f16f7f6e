// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1), in the
// measure-policy chain below RowMeasurePolicy.
package unnamed;

public interface RowPolicy extends RowMeasurePolicy {
}
