/*
 * Continuation for a ContinuationOwner call. invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters ContinuationOwner.proceed, passing this object so proceed can read
 * that state.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public Object savedValue;
    public ContinuationOwner savedOwner;
    public OwnerToken savedToken;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation(ContinuationOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ContinuationOwner.proceed(this.owner, null, this);
    }
}
