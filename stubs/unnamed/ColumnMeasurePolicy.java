// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy; GUIDE decision 1), in the
// measure-policy chain below BoxPolicy.
package unnamed;

public interface ColumnMeasurePolicy extends BoxPolicy {
}
