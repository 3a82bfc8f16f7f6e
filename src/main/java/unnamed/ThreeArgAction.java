/*
 * Runs one of several button clicks, chosen by kind, from a callback, a captured value and a
 * Boolean state. Most kinds hand a value to the callback and then set the state to false. Kind 2
 * instead passes both the value and the state's current value to a two-argument callback, and it
 * leaves the state unchanged.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * Click actions of ComposeContentLambda2's buttons that capture a callback, a value and a state (the
 * shrinker's merged class, missing; kind is its id), in their plainest form: the value is handed to
 * the callback and the state, the flag that shows the dialog or panel the button sits in, is lowered.
 * Kinds 0 (a link, handed on as its text), 1 (a licence to the string callback), 2 (a licence and the
 * state's value to the two-argument callback), 4 (the first state's value; the second state is
 * lowered) and 14 (a requisition).
 */
public final class ThreeArgAction implements ActionCallback {
    public final Object callback;
    public final Object value;
    public final MutableStateHolder state;
    public final int kind;

    public ThreeArgAction(Object callback, Object value, MutableStateHolder state, int kind) {
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // String.valueOf turns the Uri into text, so a null value arrives at the callback as
            // the string "null" rather than as null.
            case 0:
                ((StringCallback) this.callback).invoke(String.valueOf((Uri) this.value));
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(this.value, this.state.getValue());
                break;
            // Kind 4's value is itself a state holder, and its current value is read at click time
            // rather than when the action was built.
            case 4:
                ((StringCallback) this.callback).invoke(((MutableStateHolder) this.value).getValue());
                this.state.setValue(Boolean.FALSE);
                break;
            // Every kind other than 0, 2 and 4 ends up here, including 1 and 14.
            default:
                ((StringCallback) this.callback).invoke(this.value);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
