// Alias of LayoutPolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy; GUIDE decision 1),
// in the measure-policy chain below l92.
package unnamed;

public interface h00 extends l92 {
}
