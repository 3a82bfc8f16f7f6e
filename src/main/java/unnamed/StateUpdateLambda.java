/*
 * Handles text-field changes by kind. Only kind 0 is handled; any other kind throws
 * IllegalStateException when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's change callback (the shrinker's merged class; the kind is its id): kind 0, the
 * service-key field (SettingsScreenLambda), keeps the typed key and clears the error shown under
 * it. Other kinds are added with their screens.
 */
public final class StateUpdateLambda implements StringCallback {
    public final MutableStateHolder valueState;
    public final MutableStateHolder errorState;
    public final int kind;

    public StateUpdateLambda(MutableStateHolder valueState, MutableStateHolder errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Stores the typed value and clears the error in the same call, so the next read
                // sees the new key alongside an empty error. The error is reset to an empty
                // string, not to null.
                this.valueState.setValue((String) value);
                this.errorState.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + this.kind + " is not joined yet");
        }
    }
}
