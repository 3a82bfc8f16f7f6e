// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base cp3. Kind 2 is the HttpSend interceptor of
// ApiClient's kind 9 hook (ktor's Send hook; no file holds its body): it hands a Send.Sender over the
// served sender (in the client's coroutine context) and the request to the handler and answers the call
// the handler answers.
package unnamed;

import io.ktor.client.plugins.Sender;
import io.ktor.client.plugins.api.Send;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class sb1 extends cp3 implements Function3<Object, Object, Object, Object> {
    public final n41 block;
    public final nb1 client;
    public final int kind;
    public Sender sender;
    public Object request;
    public int label;

    public sb1(n41 block, nb1 client, Continuation completion, int kind) {
        super(3, completion);
        this.block = block;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sender, Object request, Object completion) {
        sb1 lambda = new sb1(block, client, (Continuation) completion, kind);
        lambda.sender = (Sender) sender;
        lambda.request = request;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Send.Sender hookSender = new Send.Sender(sender, client.client.getCoroutineContext());
                return block.invoke(hookSender, request, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
