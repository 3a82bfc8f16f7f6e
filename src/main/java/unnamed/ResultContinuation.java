package unnamed;

/**
 * Continuation state for a suspend call whose result is fed back through invokeSuspend.
 */
public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public StringBuilder buffer;

    public ResultContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend function with this continuation so it resumes from the stored
        // label.
        return av1.F(null, 0, this);
    }
}
