/*
 * Submits the licence-key field. invoke reads the holder's current text, trims it, passes the
 * result to onSubmit and returns Unit. kind is stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/**
 * The submit button of the licence-key field: hands the trimmed key to onSubmit (kind is the
 * shrinker's id for this lambda body; the button passes 2).
 */
public final class PairCallbackLambda
implements ActionCallback {
    public final StringCallback onSubmit;
    public final MutableStateHolder value;
    public final int kind;

    public PairCallbackLambda(StringCallback onSubmit, MutableStateHolder value, int kind) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The holder must hold a non-null String, or the cast or trim throws. Leading and trailing
        // spaces never reach onSubmit.
        this.onSubmit.invoke(((String) this.value.getValue()).trim());
        return Unit.INSTANCE;
    }
}
