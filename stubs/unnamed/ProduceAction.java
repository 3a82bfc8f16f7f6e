// Suspend lambdas that the shrinker merged into one kotlin.coroutines.jvm.internal.SuspendLambda told
// apart by kind (GUIDE decision 1), on its renamed base SuspendLambda. Kind 12 is
// ChannelFlowOperator's collectWithContextUndispatched block: it collects the owner flow's upstream
// into the collector it is started with.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProduceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public Object argument;
    public int label;

    public ProduceAction(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        ProduceAction action = new ProduceAction(owner, completion, kind);
        action.argument = value;
        return action;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ProduceAction) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 12: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object collected = ((ChannelFlow) owner).collectImpl((FlowCollector) argument, this);
                        if (collected == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Only kind 12 has a body in this stub. Any other kind throws IllegalArgumentException
            // when it is invoked or resumed, where each merged lambda would otherwise run its own
            // block.
            default:
                throw new IllegalArgumentException("ProduceAction kind " + kind);
        }
    }
}
