// Stands for kotlinx.coroutines.internal.ScopeCoroutine as its first-commit subclass ResumeOnce (the
// renamed DispatchedCoroutine) uses it: the served class cannot be the base, because ResumeOnce
// overrides resumeWith (the renamed afterResume) and the served AbstractCoroutine.resumeWith is
// final. It holds the scope's context and the caller's continuation that the subclass resumes.
package unnamed;

public abstract class AbstractResume {
    public final ExecutionContext context;
    public final Continuation2 continuation;

    public AbstractResume(ExecutionContext context, Continuation2 continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    public abstract void afterCompletion(Object state);

    public abstract void resumeWith(Object state);
}
