/*
 * Keeps a suspended SliceOwner call's data slot and label; invokeSuspend stores the result, sets
 * the label's resumption sign bit, and re-enters owner.resume.
 */
package unnamed;

public final class SliceOwnerContinuation extends BaseContinuation {
    public final SliceOwner owner;
    public DataSlot data;
    public Object result;
    public int label;

    public SliceOwnerContinuation(SliceOwner sliceOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = sliceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
