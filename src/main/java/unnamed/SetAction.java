/*
 * A click callback that sets the captured state to false before running the action. The dialog
 * state is therefore already closed when the action starts, and stays closed even if the action
 * throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's text button (ComposeLambda case 1): closes the dialog (its state back to false), then
 * runs the action.
 */
public final class SetAction implements NoArgFunction {
    public final w31 action;
    public final bf2 state;
    public final int kind;

    public SetAction(w31 action, bf2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
