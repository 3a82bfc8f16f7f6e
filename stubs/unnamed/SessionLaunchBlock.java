// Replaces the session block of Compose ui's legacy text-input adapter (launchInputSession's
// establishTextInputSession body; GUIDE decision 3), kind 0 of its merged suspend lambdas, run by
// WarehouseSyncLambda kind 3 (StateObservers.observe) with the session's scope. The composition stand-in
// has no platform input method to start (text is typed into fields by the host), so the block makes no
// request and returns; the session then waits until it is cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionLaunchBlock extends SuspendLambda implements StateListener {
    public final SessionStarter starter;
    public final InputSessionHost owner;
    public final ModifierNodeBase node;
    public final int kind;
    public Object scope;

    public SessionLaunchBlock(SessionStarter starter, InputSessionHost owner, ModifierNodeBase node, Continuation2 completion, int kind) {
        super(2, completion);
        this.starter = starter;
        this.owner = owner;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        SessionLaunchBlock block = new SessionLaunchBlock(starter, owner, node, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SessionLaunchBlock) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no session block of kind " + kind);
        }
    }
}
