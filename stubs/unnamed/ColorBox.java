// Alias of ColorValue (androidx.compose.ui.graphics.Color, GUIDE decision 1).
// Chain Versions <- ColorBox <- qz <- ColorValue.
package unnamed;

public class ColorBox extends Versions {
    public ColorBox(long value) {
        super(value);
    }
}
