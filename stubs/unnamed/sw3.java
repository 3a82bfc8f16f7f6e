// Replaces androidx.compose.animation.core.Transition under its shrunk name (GUIDE decision 3): the
// state a transition moves to. No frames run here, so it is at its target state at once.
package unnamed;

public class sw3 {
    private Object targetState;

    public sw3(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }
}
