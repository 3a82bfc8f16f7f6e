/*
 * Holds a suspended call's state: the owner, the last result and a label. Resuming stores the
 * result, sets the label's high bit and calls AnimationSpecFactory.await again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public CoroutineReceiver owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AnimationSpecFactory.await(null, this);
    }

    public SuspendingContinuation(Continuation2 completion) {
        super(completion);
    }
}
