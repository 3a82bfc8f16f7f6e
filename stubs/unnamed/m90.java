// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base SuspendLambda. Kind 1 is the predicate with
// which SharingStarted.Lazily waits for the first subscriber: true once the subscriber count is above 0.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m90 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object argument;
    public int label;

    public m90(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        m90 lambda = new m90(getArity(), completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((m90) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // Only kind 1 runs here; any other kind throws UnsupportedOperationException, where the
        // merged lambda would run that kind's own body.
        if (kind != 1) {
            throw new UnsupportedOperationException("m90 kind " + kind + " is not held here");
        }
        return (Integer) argument > 0;
    }
}
