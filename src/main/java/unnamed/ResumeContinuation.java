/*
 * Continuation for SessionHandler.process. The saved fields carry locals across suspensions, and
 * invokeSuspend calls process again with a null event argument and itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public SessionHandler savedHandler;
    public SessionEvent savedEvent;
    public SessionState savedState;
    public Object result;
    public int label;
    public final SessionHandler owner;

    public ResumeContinuation(SessionHandler sessionHandler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = sessionHandler;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever process returns, including a suspension marker, goes back unchanged.
        return SessionHandler.process(this.owner, null, this);
    }
}
