// Alias of ColorValue (androidx.compose.ui.graphics.Color, the boxed colour; GUIDE decision 1): the name
// PaywallScreen boxes its gradient colours under, the leaf below ColorValue that it creates; white, black
// and withAlpha (Color.copy(alpha)) hand on to ColorValue.
package unnamed;

public final class UiColor extends ColorValue {
    public static final long white = ColorValue.WHITE;
    public static final long black = ColorValue.BLACK;

    public UiColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
