// Replaces androidx.compose.material3.ContentColorKt.LocalContentColor's current value (GUIDE decision
// 3): no container of the stand-in provides a content colour, so the current one is the local's
// default, black.
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static long current(Object composer) {
        return ColorValue.BLACK;
    }
}
