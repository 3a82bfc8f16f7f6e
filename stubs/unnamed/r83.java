// Alias of LayoutPolicy (androidx.compose.foundation.layout.RowMeasurePolicy; GUIDE decision 1), in
// the measure-policy chain below h00.
package unnamed;

public interface r83 extends h00 {
}
