/*
 * Applies one of two state changes to a shared holder on each call, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged click handlers of ComposeUiUtils: kind 1 opens or closes the warehouse picker's list (the
 * Boolean is flipped); kind 2 dismisses the demo-period dialog (the warning is cleared).
 */
public final class ExpandToggle implements NoArgFunction {
    public final MutableStateHolder state;
    public final int kind;

    public ExpandToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.state.setValue(null);
        } else {
            // Every kind except 2 flips the value, so the holder must hold a non-null Boolean;
            // false becomes true, and a second click restores it.
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
