// Alias of RoundedCornerShape (androidx.compose.foundation.shape.CornerBasedShape; GUIDE decision 1):
// the name ShapesConfig (material3 Shapes) keeps its five shapes by, in the shape chain below
// CornerShape; RoundedCornerShape (the leaf that is created) implements it through OutlinedSpec.
package unnamed;

public interface CornerSize extends CornerShape {
}
