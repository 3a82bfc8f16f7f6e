// Replaces androidx.compose.ui.graphics.SolidColor (GUIDE decision 3): a brush of one packed colour.
// SolidBrush and SolidFill are the names other files create it by (subclasses). Nothing is drawn.
package unnamed;

public class SolidColor implements PaintBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new ColorValue(value) + ")";
    }
}
