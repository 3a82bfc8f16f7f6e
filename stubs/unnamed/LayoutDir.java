// Another name of LayoutOrientation (androidx.compose.ui.unit.LayoutDirection; GUIDE decision 1): the
// type RenderNodeLayer's record takes a layout direction by. LayoutOrientation, an enum and the one
// created, implements it.
package unnamed;

public interface LayoutDir {
}
