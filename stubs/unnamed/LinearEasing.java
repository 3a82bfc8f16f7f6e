// Holder of androidx.compose.animation.core's easings under the name the files read them by (GUIDE
// decision 3), made as ErrorUtils (which stands for Easing, GUIDE decision 2): linear (INSTANCE) is
// LinearEasing; emphasized is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package unnamed;

public final class LinearEasing {
    public static final ErrorUtils linear = fraction -> fraction;
    public static final ErrorUtils INSTANCE = linear;
    public static final ErrorUtils emphasized = fraction -> cubicBezier(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    private LinearEasing() {
    }

    /** The y of the cubic Bezier (0,0), (a,b), (c,d), (1,1) at the x fraction, found by bisection. */
    static float cubicBezier(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            float x = bezier(a, c, t);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
