/*
 * Continuation object for a suspending SuspendingCollector.collect call. Its mutable fields keep
 * values across suspensions. When resumed, it stores the incoming value and calls collect again,
 * passing itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendCollectState extends BaseContinuation {
    public Object savedObject;
    public Serializable savedSerializable;
    public StateHolder stateHolder;
    public ValueRef firstRef;
    public ScopeContext scopeContext;
    public ValueRef secondRef;
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public SuspendCollectState(SuspendingCollector owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resumption rather than a new collect call.
        this.label |= Integer.MIN_VALUE;
        // The false and null arguments are fixed for every resumption.
        return this.owner.collect(false, null, this);
    }
}
