/*
 * Continuation object for a suspending PreferenceStore.execute call. It keeps the value it was
 * resumed with and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendCallState extends BaseContinuation {
    public PreferenceStore savedStore;
    public Object result;
    public int label;
    public final PreferenceStore owner;

    public SuspendCallState(PreferenceStore preference, BaseContinuation continuation) {
        super(continuation);
        this.owner = preference;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets execute tell a resumption through this object apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
