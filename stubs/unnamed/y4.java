// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base cp3. Kind 1 is the request pipeline interceptor
// of ApiClient's kind 5 hook; no file holds its body, so it is given the plainest one its caller implies
// (ktor's RenderRequestHook): it hands the request builder (the pipeline's context) and the subject to
// the handler and, when the handler answers something, goes on with that as the subject.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public final class y4 extends cp3 implements Function3<Object, Object, Object, Object> {
    public final n41 block;
    public final int kind;
    public PipelineContext context;
    public Object subject;
    public int label;

    public y4(n41 block, Continuation completion, int kind) {
        super(3, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        y4 lambda = new y4(block, (Continuation) completion, kind);
        lambda.context = (PipelineContext) context;
        lambda.subject = subject;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The kind field is never read, so every kind runs this request-hook body. A merged lambda
        // would pick its body by kind.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object answer;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                answer = block.invoke(context.getContext(), subject, this);
                if (answer == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                answer = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (answer == null) {
            return Unit.INSTANCE;
        }
        subject = null;
        label = 2;
        if (context.proceedWith(answer, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
