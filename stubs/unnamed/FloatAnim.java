// Replaces the State<Float> that androidx.compose.animation.core.InfiniteTransition.animateFloat gives
// (GUIDE decision 3): the animated value, which the stand-in holds at the animation's target value.
package unnamed;

public final class FloatAnim implements StateReadable {
    public final MutableState2 state;
    public final String label;

    public FloatAnim(float initialValue, String label) {
        this.state = new MutableState2(initialValue, StructuralPolicy.STRUCTURAL);
        this.label = label;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public float floatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    void moveTo(float target) {
        if (floatValue() != target) {
            state.setValue(target);
        }
    }
}
