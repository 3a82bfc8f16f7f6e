// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1), in the
// measure-policy chain below ColumnMeasurePolicy.
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
