// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1), in the shape
// chain below ShapeSpec, under the name ComposableCallback keeps a shape by; RoundedCornerShape (the one
// created) implements it.
package unnamed;

public interface Shape2 extends ShapeSpec {
}
