/*
 * Wraps another callback so that a click runs it and always answers Unit. kind is stored, but the
 * body is the same for every kind, and whatever action returns is dropped.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that runs the captured callback (kind is the shrinker's id for this lambda body; the
 * catalog header's add button passes 8).
 */
public final class SingleActionLambda
implements ActionCallback {
    public final int kind;
    public final ActionCallback action;

    public SingleActionLambda(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
