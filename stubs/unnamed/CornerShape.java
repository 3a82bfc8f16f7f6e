// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1), in the shape
// chain below ShapeSpec.
package unnamed;

public interface CornerShape extends ShapeSpec {
}
