// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base cp3: pipeline interceptors of ApiClient's ktor
// hooks. Kind 0 is ReceiveError's (ApiClient kind 4, on the response pipeline's BeforeReceive phase): it
// runs the rest of the pipeline and, when that fails, hands the call's request and the cause to the
// handler and throws the error the handler answers. Kind 2 (ApiClient kind 10, on the request pipeline)
// has no body in any file; it is given the same shape for the request pipeline (ktor's RequestError),
// handing the request builder (the pipeline's context) and the cause to the handler.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public final class r13 extends cp3 implements Function3<Object, Object, Object, Object> {
    public final n41 block;
    public final int kind;
    public PipelineContext context;
    public int label;

    public r13(n41 block, Continuation completion, int kind) {
        super(3, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        r13 lambda = new r13(block, (Continuation) completion, kind);
        lambda.context = (PipelineContext) context;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    if (context.proceed(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable cause) {
                    return handle(cause);
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable cause) {
                    return handle(cause);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                throw r13.<RuntimeException>sneakyThrow((Throwable) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object handle(Throwable cause) {
        Object request = kind == 0 ? ((HttpClientCall) context.getContext()).getRequest() : context.getContext();
        label = 2;
        Object error = block.invoke(request, cause, this);
        if (error == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return error;
        }
        throw r13.<RuntimeException>sneakyThrow((Throwable) error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
