/*
 * Runs its wrapped callback when invoked, but only for kind 11. Any other kind throws
 * IllegalStateException on the first click rather than at construction, so a wrong kind shows up
 * only when the button is pressed.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that runs a callback (the shrinker's merged class; the kind is its id): the warehouses
 * header's add button (ReportScreenContent, 11). Other kinds are added with their screens.
 */
public final class CallbackAction implements UnitCallback {
    public final int kind;
    public final UnitCallback callback;

    public CallbackAction(int kind, UnitCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind + " is not joined yet");
        }
    }
}
