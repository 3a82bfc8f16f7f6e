// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1), in the
// measure-policy chain below ColumnPolicy.
package unnamed;

public interface RowMeasurePolicy extends ColumnPolicy {
}
