// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1): the root of
// the shape chain.
package unnamed;

public interface Shape extends ShapeValue, SurfaceShape {
}
