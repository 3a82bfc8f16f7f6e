/*
 * Holds the suspended state of Owner.resume. invokeSuspend stores the result, sets the top bit of
 * label while keeping its lower bits, and calls resume again with this object.
 */
package unnamed;

public final class SuspendStateContinuation extends BaseContinuation {
    public Object L$0;
    public StateEntry L$1;
    public Object result;
    public int label;
    public final Owner this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }

    public SuspendStateContinuation(Owner owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = owner;
    }
}
