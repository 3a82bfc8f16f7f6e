// Alias of SolidColor (androidx.compose.ui.graphics.SolidColor; GUIDE decision 1) under the name some
// files create it by.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
