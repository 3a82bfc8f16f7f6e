/*
 * Resets a dialog's state on click, with the body chosen by kind. Kinds 26 and 28 write Boolean
 * false, kind 29 writes null, and any other kind throws IllegalStateException when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas over one state (the shrinker's class; each kind its own body), as
 * CategoryScreenContent's dialog buttons use them: kind 28 closes the new-category dialog (its
 * flag goes false), kind 29 closes the delete-category dialog (the category to delete goes null), kind
 * 26 closes the danger zone's group-code confirmation (case 10, its flag goes false).
 * The other kinds belong to their own screens and are added with them.
 */
public final class StateCommand implements ActionCallback {
    public final bf2 state;
    public final int kind;

    public StateCommand(bf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both kinds share one body, so an edit here changes both dialogs. Giving one of them
            // its own behaviour needs a separate case.
            case 26:
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 29:
                // Writes null instead of false, so this kind suits a state that holds an object,
                // with null marking it as absent.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCommand kind " + this.kind + " is not joined yet");
        }
    }
}
