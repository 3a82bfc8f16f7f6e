// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1): the name
// OutlinedInputField gives the container's shape, in the shape chain below CornerSize;
// RoundedCornerShape (the leaf that is created) implements it.
package unnamed;

public interface OutlinedSpec extends CornerSize {
}
