/*
 * A click action chosen by kind over a single Boolean state, where kind 8 flips the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that flips a Boolean state (the shrinker's merged class; the kind is its id): kind 8, the
 * profile and sync section's expand toggle (SettingsScreenLambda). Other kinds are added with their
 * screens.
 */
public final class ToggleLambda implements ActionCallback {
    public final MutableStateHolder state;
    public final int kind;

    public ToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // The state must hold a Boolean; true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException naming the kind, so the click fails
                // instead of doing nothing.
                throw new IllegalStateException("ToggleLambda kind " + this.kind + " is not joined yet");
        }
    }
}
