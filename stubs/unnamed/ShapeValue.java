// Alias of RoundedCornerShape (androidx.compose.ui.graphics.Shape; GUIDE decision 1): the name
// ComposeUiUtils gives the shape type, above Shape in the shape chain.
package unnamed;

public interface ShapeValue {
}
