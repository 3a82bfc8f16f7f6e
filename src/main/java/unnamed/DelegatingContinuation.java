/*
 * Continuation for ProfileRepository.execute that stores the value it is resumed with and then
 * re-enters execute, passing itself.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public DelegatingContinuation(final ProfileRepository owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, before handing control back to
        // execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
