/*
 * Turns each click kind into a tab index and stores it on the captured state with setIntValue. The
 * drawn tabs follow that single int.
 */
package unnamed;

/**
 * Click actions of the tabs that ComposableContent draws: each kind selects one tab index in the
 * shared RegistrationState. Kinds 0 and 1 are the two registration-mode tabs (index 0 creates a new
 * group code, index 1 joins an existing group); kinds 5, 3 and 4 are the three document tabs
 * (privacy, terms, 152-FZ consent: indices 0, 1 and 2).
 */
public final class RememberedLambda implements ActionCallback {
    public final int kind;
    public final RegistrationState state;

    public RememberedLambda(RegistrationState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index;
        // Different kinds can write the same index: kinds 0 and 5 both write 0, and kinds 1 and 3
        // both write 1. Kind 2, or any kind above 5, throws, and only at click time, not when the
        // object is built.
        switch (this.kind) {
            case 0:
            case 5:
                index = 0;
                break;
            case 1:
            case 3:
                index = 1;
                break;
            case 4:
                index = 2;
                break;
            default:
                throw new IllegalStateException("Unknown tab action " + this.kind);
        }
        this.state.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
