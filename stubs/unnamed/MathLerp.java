// Replaces androidx.compose.ui.util's lerp (GUIDE decision 3): linear interpolation of floats and of ints
// (rounded).
package unnamed;

public final class MathLerp {
    private MathLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        // A NaN fraction gives start here; Compose's lerp throws.
        return start + Math.round((stop - start) * fraction);
    }
}
