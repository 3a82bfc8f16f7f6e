// Alias of SolidColor (androidx.compose.ui.graphics.SolidColor; GUIDE decision 1) under the name some
// files create it by.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
