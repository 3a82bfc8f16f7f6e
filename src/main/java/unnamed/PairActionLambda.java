/*
 * Runs one of several click bodies over two captured values, chosen by kind. Kind 5 puts the
 * ListState in second at item 0 with offset 0. Kinds 6 and 14 store first in the state holder in
 * second. Any other kind throws IllegalStateException when invoked, not when the object is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over two captured values that the shrinker merged into one class; kind picks the
 * body. Kind 5 (a coroutine scope and the dashboard's list state): back to the top of the list.
 * Kinds 6 (an inventory item and the holder of the opened item) and 14 (a request status and the
 * holder of the selected status): the value becomes the holder's.
 */
public final class PairActionLambda
implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // The app launches animateScrollToItem(0) in the scope; nothing is animated here,
                // so the list is put at its first item at once.
                ((ListState) this.second).scrollToItem(0, 0);
                return Unit.INSTANCE;
            case 6:
            // Kinds 6 and 14 share one body, and first is stored as it is, so a null first clears
            // the holder.
            case 14:
                ((MutableStateHolder) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairActionLambda kind " + this.kind + " is not held here");
        }
    }
}
