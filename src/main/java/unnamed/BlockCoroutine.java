/*
 * Kotlin continuation that runs a one-argument suspend block once. The first resume invokes the
 * block with this continuation, a second resume passes the delivered result through, and any later
 * resume fails.
 */
package unnamed;

public final class BlockCoroutine extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public final SuspendBlock block;
    public int state;

    public BlockCoroutine(SuspendBlock suspendBlock) {
        super(BooleanBoxing.empty);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.state;
        // The state advances before the block runs, so when the block later resumes this
        // continuation it lands in state 1.
        if (i == 0) {
            this.state = 1;
            ResultKt.throwOnFailure(result);
            StringCallback block = (StringCallback) this.block;
            WrappedLambda.checkArity(1, block);
            return block.invoke(this);
        } else if (i != 1) {
            ErrorUtils.throwIllegalState("This coroutine had already completed");
            return null;
        } else {
            this.state = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
