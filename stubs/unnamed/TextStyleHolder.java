// Alias of as3 (androidx.compose.ui.text.style.TextAlign; GUIDE decision 1): the name
// ScreenContentLambda creates a text alignment by (a subclass, like TextAlignment and TextLabelStyle).
package unnamed;

public final class TextStyleHolder extends as3 {
    public TextStyleHolder(int value) {
        super(value);
    }
}
