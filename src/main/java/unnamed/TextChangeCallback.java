/*
 * Runs on the confirm click of a name dialog. It reads the name state, trims it, and passes the
 * trimmed name to onConfirm only when something is left after trimming.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of a name dialog (ComposeLambda case 6): hands the typed name (trimmed) to
 * onConfirm when it is not blank.
 */
public final class TextChangeCallback implements NoArgFunction {
    public final bf2 nameState;
    public final y31 onConfirm;

    public TextChangeCallback(bf2 nameState, y31 onConfirm) {
        this.nameState = nameState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.nameState.getValue()).trim();
        // A name of spaces only trims to "", so onConfirm is not called. For example, "  Store "
        // arrives at onConfirm as "Store".
        if (name.length() > 0) {
            this.onConfirm.invoke(name);
        }
        return Unit.INSTANCE;
    }
}
