/*
 * Writes its argument into the shared state, with kind choosing how the argument is read. Kind 9
 * takes an Integer and stores the Category at that ordinal; every other kind casts the argument to
 * String and stores it.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks of the start screen, chosen by kind: 9 selects the section at the given
 * index of the bottom bar; 12 keeps the typed text in the state.
 */
public final class CancelListener implements StringCallback {
    public final bf2 state;
    public final int kind;

    public CancelListener(bf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                // Example: index 1 stores OPERATIONS. An index outside 0–3 throws
                // ArrayIndexOutOfBoundsException, and a non-Integer argument throws
                // ClassCastException.
                this.state.setValue(Category.values()[((Integer) value).intValue()]);
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
