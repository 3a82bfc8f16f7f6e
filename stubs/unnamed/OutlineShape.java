// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1), in the shape
// chain below ShapeSpec, under the name ContentSlotLambda keeps a shape by; RoundedCornerShape (the one
// created) implements it.
package unnamed;

public interface OutlineShape extends ShapeSpec {
}
