/*
 * Stores each changed value into its holder as it arrives, and kind does not change what invoke
 * does. run takes a changed value and a composer but has an empty body, so calling it draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change callbacks of the issue form (IssueFormContent, kind 2): 22 makes the chosen point the
 * destination, 23 writes the note as typed.
 */
public final class StateUpdater implements StringCallback {
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdater(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The name also stands for an object whose composable member DispatchFunction2 kind 12 restarts (GUIDE
     * decision 2); that composable's body is in no first-commit file, so it emits nothing.
     */
    public final void run(int changed, Composer composer) {
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass throws NullPointerException on null, so this callback never writes null into
        // the holder.
        obj.getClass();
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
