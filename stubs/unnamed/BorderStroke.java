// Replaces androidx.compose.foundation.BorderStroke (GUIDE decision 3): a border's width in dp and its
// colour (a packed Color; the stand-in keeps solid borders only). Components that take a border keep
// it on their node as the value they were given. Nothing is drawn.
package unnamed;

public final class BorderStroke implements BorderSpec {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Long.hashCode(color);
    }

    @Override
    public String toString() {
        // Prints the packed Color's upper 32 bits, an sRGB colour's ARGB, where Compose's
        // BorderStroke prints its width and brush.
        return "BorderStroke(" + width + ".dp, 0x" + Long.toHexString(color >>> 32) + ")";
    }
}
