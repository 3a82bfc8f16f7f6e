// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1), in the shape
// chain below CornerShape.
package unnamed;

public interface RoundedShape extends CornerShape {
}
