// Replaces the scroll launched by Compose foundation's scrollBy semantics action (GUIDE decision 3), the
// suspend lambda that DispatchFunction2 kind 17 starts with the x and y amounts. The stand-in measures and
// places nothing, so there is no content to scroll: the lambda keeps the amounts and ends at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FloatAnimator animator;
    public final float x;
    public final float y;

    public AnimateAction(FloatAnimator animator, float x, float y, Continuation2 completion) {
        super(2, completion);
        this.animator = animator;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new AnimateAction(animator, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
