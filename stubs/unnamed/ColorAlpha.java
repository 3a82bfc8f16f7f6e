// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. withAlpha is Color.copy(alpha = ...) and hands on to ColorValue.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
