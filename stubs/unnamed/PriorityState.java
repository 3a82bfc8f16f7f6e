// A state of ValueHolder4's state flow (see FlowStates, GUIDE decision 3): replaced only by a state of a
// strictly higher priority.
package unnamed;

public class PriorityState extends FlowStates.State {
    public PriorityState(int priority) {
        super(priority);
    }
}
