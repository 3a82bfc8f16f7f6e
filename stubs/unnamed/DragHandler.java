// Replaces the drag loop of Compose foundation's DragGestureNode (GUIDE decision 3), the suspend lambda that
// DispatchFunction2 kind 9 starts once a drag may begin. The stand-in measures and places nothing, so
// the loop moves nothing: it ends at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragController controller;

    public DragHandler(DragController controller, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new DragHandler(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragHandler) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
