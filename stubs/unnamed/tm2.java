// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1), in the shape
// chain below RoundedShape.
package unnamed;

public interface tm2 extends RoundedShape {
}
