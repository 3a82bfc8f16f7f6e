// Alias of SolidColor (androidx.compose.ui.graphics.SolidColor; GUIDE decision 1) under the name some
// files create it by.
package unnamed;

public final class SolidFill extends SolidColor {
    /** The colour (SolidColor.value), under the name TextStyleLerp reads it by. */
    public final long color;

    public SolidFill(long value) {
        super(value);
        this.color = value;
    }
}
