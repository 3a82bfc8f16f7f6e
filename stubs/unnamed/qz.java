// Alias of ColorValue (androidx.compose.ui.graphics.Color, GUIDE decision 1) under its renamed name:
// a link of the chain Versions <- ColorBox <- qz <- ColorValue. Callers create it too (new qz(color))
// and read the packed colour as its field a; the statics are Color.Black (b), Color.White (d),
// Color.Transparent (g), Color.Unspecified (h) and copy(alpha) (c), handing on to ColorValue.
package unnamed;

public class qz extends ColorBox {
    public static final long b = ColorValue.BLACK;
    public static final long d = ColorValue.WHITE;
    public static final long g = ColorValue.transparent;
    public static final long h = ColorValue.UNSPECIFIED;

    /** The packed colour (the same as value). */
    public final long a;

    public qz(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        // This stub equals any ColorBox with the same packed value, not only a qz; Compose's Color
        // equals only another Color.
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValue.box(value).toString();
    }
}
