// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base SuspendLambda. Kind 4 is the dropWhile
// predicate of SharingStarted.WhileSubscribed's commands: true (drop) while the command is not START.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class pm extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object argument;
    public int label;

    public pm(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        pm lambda = new pm(getArity(), completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((pm) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new UnsupportedOperationException("pm kind " + kind + " is not held here");
        }
        return argument != SharingCommand.START;
    }
}
