/*
 * Holds resume state for Coordinator.runSuspend: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls runSuspend again with zeros and itself.
 */
package unnamed;

public final class SuspendContinuation extends SuspendStep {
    public final Coordinator this$0;
    public Coordinator L$0;
    public Object result;
    public int label;
    public long J$0;
    public long J$1;

    public SuspendContinuation(Coordinator flow, SuspendStep continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(0L, 0L, this);
    }
}
