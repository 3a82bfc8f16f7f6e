// A state of ValueHolder4's state flow (see FlowStates, GUIDE decision 3): final, never replaced.
package unnamed;

public class SettledState extends FlowStates.State {
    public SettledState(int priority) {
        super(priority);
    }
}
