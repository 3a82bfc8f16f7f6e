// Replaces androidx.compose.animation.core.FloatSpringSpec with its SpringSimulation (GUIDE decision 3): one
// dimension's damped spring towards the target (Hooke's law, closed form for under-, critically and
// overdamped springs). The duration is the first millisecond from which the spring stays within the
// visibility threshold of the target and below it in speed. It implements Component, the leaf of the chain
// FloatAnimSpec <- Component.
package unnamed;

public final class FloatSpring implements Component {
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after the given time, from displacement x0 and velocity v0. */
    private double[] state(double x0, double v0, double seconds) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double t = seconds;
        double x;
        double v;
        if (z > 1) {
            double r = w * Math.sqrt(z * z - 1);
            double gPlus = -z * w + r;
            double gMinus = -z * w - r;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (z == 1) {
            double a = x0;
            double b = v0 + w * x0;
            x = (a + b * t) * Math.exp(-w * t);
            v = (b - w * (a + b * t)) * Math.exp(-w * t);
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (z * w * x0 + v0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = -z * w * x + e * (-a * wd * Math.sin(wd * t) + b * wd * Math.cos(wd * t));
        }
        return new double[]{x, v};
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    @Override
    public float endVelocityOf(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long durationOf(float initialValue, float targetValue, float initialVelocity) {
        // Steps through the spring one millisecond at a time. settled ends one past the last
        // millisecond outside the threshold. The scan stops after more than a second inside it,
        // and nothing after 60000 ms is checked. Compose's spring spec estimates the duration in
        // closed form instead.
        long settled = 0;
        for (long ms = 0; ms <= 60_000; ms++) {
            double[] s = state(initialValue - targetValue, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) >= visibilityThreshold || Math.abs(s[1]) >= visibilityThreshold) {
                settled = ms + 1;
            } else if (ms - settled > 1000) {
                break;
            }
        }
        return settled * 1_000_000L;
    }
}
