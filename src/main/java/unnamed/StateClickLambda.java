/*
 * Clears the message holder on click by writing null into it. kind is only stored, so every
 * instance behaves the same way. A repeated click writes null again, leaving the holder's value
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dismisses the message card: its holder goes back to null, so the card is no longer drawn (kind
 * is the shrinker's id for this lambda body; the card passes 7).
 */
public final class StateClickLambda
implements ActionCallback {
    public final MutableStateHolder message;
    public final int kind;

    public StateClickLambda(MutableStateHolder message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
