/*
 * Wraps a captured action as a click callback: invoking it runs that action, drops its result and
 * returns Unit. The kind field is stored but never read here.
 */
package unnamed;

/**
 * Click actions that hand on to one captured action (kind 5 is the "continue without confirmation"
 * link of the e-mail code card).
 */
public final class OnClickAction implements ActionCallback {
    public final int kind;
    public final ActionCallback action;

    public OnClickAction(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever the action returns is ignored, so callers always get Unit.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
