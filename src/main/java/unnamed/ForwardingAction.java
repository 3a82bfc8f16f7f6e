/*
 * Click action that runs the captured action and always returns Unit, dropping whatever the action
 * returns.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions that hand on to one captured action (kind 20 is the cancel button of the form that
 * switches to another unit).
 */
public final class ForwardingAction implements w31 {
    public final int kind;
    public final w31 action;

    public ForwardingAction(int kind, w31 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any exception from the action reaches the caller.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
