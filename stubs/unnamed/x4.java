// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base SuspendLambda. Kind 1 is mapLatest's
// transformLatest block (as collectLatest uses it): it runs the action on each value and emits the
// action's result to the collector. Kind 10 is the response pipeline interceptor of ApiClient's default
// ktor hook; no file holds its body, so it is given the plainest one its caller implies (ktor's
// RequestHook shape): it hands the pipeline context, the call (its context) and the subject to the
// four-argument handler. Other kinds belong to their own callers and are not held here.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class x4 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object block;
    public final int kind;
    public Object collector;
    public Object value;
    public int label;

    public x4(Object block, Continuation completion, int kind) {
        super(3, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        x4 lambda = new x4(block, (Continuation) completion, kind);
        lambda.collector = collector;
        lambda.value = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (kind == 10) {
            return invokeHook(result);
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("x4 kind " + kind + " is not held here");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object mapped;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                mapped = ((Function2<Object, Object, Object>) block).invoke(value, this);
                if (mapped == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                mapped = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        value = null;
        label = 2;
        if (((FlowCollector<Object>) collector).emit(mapped, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    private Object invokeHook(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                io.ktor.util.pipeline.PipelineContext context = (io.ktor.util.pipeline.PipelineContext) collector;
                Object answer = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(context, context.getContext(), value, this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
