// Alias of LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy, a Box's; GUIDE decision 1), in
// the measure-policy chain below RowPolicy.
package unnamed;

public interface l92 extends RowPolicy {
}
