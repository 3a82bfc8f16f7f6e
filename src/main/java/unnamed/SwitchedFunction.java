/*
 * Adapter that ignores its input value, runs the wrapped action, and picks the return value by
 * kind.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedFunction implements StringCallback {
    public final int kind;
    public final ActionCallback action;

    public SwitchedFunction(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override // unnamed.StringCallback
    public final Object invoke(Object input) {
        int i = this.kind;
        ActionCallback actionCallback = this.action;
        switch (i) {
            case 0:
                ((Boolean) input).booleanValue();
                actionCallback.invoke();
                return Unit.INSTANCE;
            default:
                // Other kinds accept any non-null input, since null throws NullPointerException
                // here, and they return the action's own result.
                input.getClass();
                return actionCallback.invoke();
        }
    }
}
