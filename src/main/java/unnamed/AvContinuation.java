/*
 * Holds the suspended state of one coroutine step and resumes it: invokeSuspend stores the result,
 * sets the top bit of resultState, and re-enters ContinuationHelper.step with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AvContinuation extends BaseContinuation {
    public Job job;
    public Continuation continuation;
    public int label;
    public Object result;
    public int resultState;

    public AvContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ContinuationHelper.step(null, 0, this);
    }
}
