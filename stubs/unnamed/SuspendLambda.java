// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (GUIDE decision 1).
// Chain: SuspendLambda (served) <- SuspendLambdaBridge <- SuspendLambda (unnamed) <- cp3. It is also
// a Continuation2 and a SuspendBlock. Java subclasses override create(Object, Continuation2); the
// served create(Object, Continuation), which the coroutine builders call, hands on to it.
// Kotlin files resolve SuspendLambda to this class even where they import the served one (it is
// internal); a Kotlin subclass overrides invokeSuspend under one of its two Kotlin signatures, which
// are one JVM method, so its file suppresses ACCIDENTAL_OVERRIDE.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends SuspendLambdaBridge implements Continuation2, SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof Continuation2 || completion == null
                ? (Continuation2) completion : new CompletionView(completion));
    }

    /**
     * The state machine of the lambda, under the Java signature that Java subclasses and the Kotlin
     * files written against it override. Every subclass overrides it (under this signature or the
     * served one, which is the same method on the JVM), so this body is never reached.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new AbstractMethodError(getClass().getName() + ".invokeSuspend");
    }

    /**
     * A served completion (a coroutine of the served library) seen as a Continuation2: it hands
     * the context and the result on to that completion.
     */
    static final class CompletionView implements Continuation2 {
        private final Continuation completion;

        CompletionView(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }

        @Override
        public String toString() {
            return completion.toString();
        }
    }
}
