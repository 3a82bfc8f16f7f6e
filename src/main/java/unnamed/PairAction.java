/*
 * Runs a click body chosen by kind. Kind 2 calls first as a no-argument function and then sets the
 * Boolean state in second to true, in that order. Any other kind throws IllegalStateException, but
 * only when clicked, not when the object is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over a callback and a state that the shrinker merged (PaywallScreen; no file holds the
 * class); kind picks the body. Kind 2, the paywall's pay button: runs the pay callback (the invoice is
 * created and opened) and shows the waiting panel.
 */
public final class PairAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
            ((MutableStateHolder) this.second).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PairAction kind " + this.kind + " is not held here");
    }
}
