// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1): the name
// ProductEditContent gives RectangleShape. An interface at the root of the shape chain (Shape extends it).
package unnamed;

public interface SurfaceShape {
}
