/*
 * Holds a suspended Processor call's saved data, snapshot and label; invokeSuspend stores the
 * result, marks the label and re-enters owner.resume with this continuation.
 */
package unnamed;

public final class ProcessorContinuation extends BaseContinuation {
    public final Processor owner;
    public Processor data;
    public Snapshot state;
    public Object result;
    public int label;

    public ProcessorContinuation(Processor processor, BaseContinuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention marking this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
