/*
 * Implements a click callback that runs its action and then sets its state to false, whatever kind
 * holds; invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions that run an action and lower a state (the shrinker's merged class, missing; kind is
 * its id): kind 5, the delete button of ComposeContentLambda2 case 15, runs the action and lowers the
 * flag of the panel it sits in (plainest form).
 */
public final class ActionHandler implements ActionCallback {
    public final ActionCallback action;
    public final MutableStateHolder state;
    public final int kind;

    public ActionHandler(ActionCallback action, MutableStateHolder state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        // Lowered only after the action returns; if the action throws, the state stays true.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
