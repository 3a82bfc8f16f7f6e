/*
 * Holds a state holder and, each time it is invoked, sets that holder to null and returns Unit,
 * whatever its kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions on one state (the shrinker's merged class, missing; kind is its id): kind 4, the unit
 * card's closing text button (ProfileShareScreen variant 2), clears the waiting sync-conflict choice
 * (plainest form).
 */
public final class ClearStateAction implements ActionCallback {
    public final MutableStateHolder state;
    public final int kind;

    public ClearStateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
