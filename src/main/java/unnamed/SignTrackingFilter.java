/*
 * Float filter that passes each value through the state's transform and records whether the result
 * is positive or negative.
 */
package unnamed;

public final class SignTrackingFilter implements FloatFilter {
    public final SignTrackingState state;

    public SignTrackingFilter(SignTrackingState signTrackingState) {
        this.state = signTrackingState;
    }

    @Override // unnamed.FloatFilter
    public final float filter(float f) {
        // NaN maps to 0 without running the transform, so both flags keep their previous values.
        if (!Float.isNaN(f)) {
            SignTrackingState signTrackingState = this.state;
            float floatValue = ((Number) signTrackingState.transform.invoke(Float.valueOf(f))).floatValue();
            // A result of 0 or -0 sets both flags false; e.g. -1.5 sets positive false and
            // negative true.
            signTrackingState.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
            signTrackingState.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
            f = floatValue;
        } else {
            f = 0.0f;
        }
        return f;
    }
}
