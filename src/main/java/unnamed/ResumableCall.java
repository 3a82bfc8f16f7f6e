/*
 * Continuation that stores the value it is resumed with and hands itself back to its owner, so the
 * owner's suspended work continues.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableCall(ResumableOwner owner, BaseContinuation next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower 31 bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
