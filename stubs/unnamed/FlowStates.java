// Replaces the sealed state class that ValueHolder4's state flow holds (GUIDE decision 3; its library is not
// identified): every state has a priority; a pending state and the unset marker are always replaced, a
// PriorityState only by a state of higher priority, a SettledState never. State and PendingState are other
// things' names in package unnamed (GUIDE decision 2: Compose's State, the app's backup snapshot), so
// ValueHolder4 imports the nested ones here (added imports, no changed line).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    /** The base of the states. */
    public abstract static class State {
        public final int priority;

        protected State(int priority) {
            this.priority = priority;
        }
    }

    /** A state waiting for its first real value. */
    public static class PendingState extends State {
        public PendingState(int priority) {
            super(priority);
        }
    }
}
