// Alias of jx1 (androidx.compose.ui.unit.LayoutDirection, GUIDE decision 1): the layout direction
// ClampedDifference (WindowInsets) is asked for; the enum jx1 implements it.
package unnamed;

public interface ItemContext {
}
