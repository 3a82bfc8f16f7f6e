// Holder of statics for androidx.compose.ui.graphics.Color (GUIDE decision 1): of is Color(argb: Long)
// and hands on to ColorValues.colorOf.
package unnamed;

public final class ArgbColor {
    private ArgbColor() {
    }

    public static long of(long argb) {
        return ColorValues.colorOf(argb);
    }
}
