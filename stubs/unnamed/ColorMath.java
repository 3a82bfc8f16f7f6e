// Holder of statics under a name the files use (GUIDE decision 1): androidx.compose.ui.graphics.Color's
// members as ItemListContent reads them; hands on to ColorValue. CONTENT_COLOR is Color.White, the
// content colour of its submit button; withAlpha is copy(alpha = ...).
package unnamed;

public final class ColorMath {
    public static final long CONTENT_COLOR = ColorValue.WHITE;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
