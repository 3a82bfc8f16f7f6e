/*
 * Flips a shared Boolean state each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click action of an expandable section's header: flips the Boolean held by the section's expanded
 * state (kind 0 is the only kind).
 */
public final class ExpandedStateToggle implements w31 {
    public final int kind;
    public final bf2 state;

    public ExpandedStateToggle(bf2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        bf2 state = this.state;
        // The state must hold a non-null Boolean; false becomes true, and a second call turns it
        // back.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
