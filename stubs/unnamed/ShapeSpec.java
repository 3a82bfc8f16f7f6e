// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1), in the shape
// chain below Shape.
package unnamed;

public interface ShapeSpec extends Shape {
}
