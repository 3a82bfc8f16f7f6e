/*
 * Base for a channel-based flow that wraps a source flow and leaves the actual emission to the
 * abstract collectImpl. collect uses a shortcut only when capacity is -3. If merging the flow's
 * own context into the collector's context changes nothing, collectImpl runs in place. If only
 * elements other than the dispatcher differ, collectImpl runs undispatched in the merged context.
 * Every other case goes to the superclass collect, and collectTo feeds a SendChannel by wrapping
 * it in a ChannelCollector. A suspension marker is passed up as is, and any other result becomes
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public abstract class ChannelFlowBase extends ChannelFlow {

    public final Flow source;

    public ChannelFlowBase(Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        source = flow;
    }

    public abstract Object collectImpl(FlowCollector flowCollector, Continuation2 continuation2);

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation2) {
        int i = this.capacity;
        // Any other capacity skips both shortcuts and goes straight to super.collect.
        if (i == -3) {
            CoroutineContext collectContext = continuation2.getContext();
            FoldOp foldOp = new FoldOp(9);
            CoroutineContext coroutineContext = this.context;
            CoroutineContext newContext;
            // The Boolean from folding the flow's context with FoldOp picks the merge: false uses
            // a plain plus, true uses ContextUtils.combineContexts.
            Boolean bool = (Boolean) coroutineContext.fold(Boolean.FALSE, foldOp);
            if (!bool.booleanValue()) {
                newContext = collectContext.plus(coroutineContext);
            } else {
                newContext = ContextUtils.combineContexts(collectContext, coroutineContext, false);
            }
            // The merged context equals the caller's, so no switch is needed and collectImpl runs
            // directly on the caller's continuation.
            if (Exceptions.areEqual(newContext, collectContext)) {
                Object objCollectImpl = collectImpl(flowCollector, continuation2);
                if (objCollectImpl == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectImpl;
                }
                return Unit.INSTANCE;
            }
            DispatcherKey dispatcherKey = DispatcherKey.INSTANCE;
            // The dispatcher is the same on both sides, so the merged context can be entered
            // without redispatching, carrying the thread-context elements taken from newContext.
            if (Exceptions.areEqual(newContext.get(dispatcherKey), collectContext.get(dispatcherKey))) {
                CoroutineContext currentContext = continuation2.getContext();
                FlowCollector safeCollector;
                // Any collector that is neither a ChannelCollector nor a SafeCollector is wrapped
                // in a FlowTransformer bound to the caller's current context.
                if (!(flowCollector instanceof ChannelCollector) && !(flowCollector instanceof SafeCollector)) {
                    safeCollector = new FlowTransformer(flowCollector, currentContext);
                } else {
                    safeCollector = flowCollector;
                }
                Object objX = ContextUtils.withContextUndispatched(newContext, safeCollector, FadeSpec.threadContextElements(newContext), new ProduceAction(this, null, 12), continuation2);
                if (objX == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objX;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when the dispatcher differs, or when capacity is not -3.
        Object objCollect = super.collect(flowCollector, continuation2);
        if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(SendChannel sendChannel, Continuation2 continuation2) {
        Object objCollectImpl = collectImpl(new ChannelCollector(sendChannel), continuation2);
        if (objCollectImpl == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollectImpl;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Shows the chain as the source, then " -> ", then the superclass description.
        return this.source + " -> " + super.toString();
    }
}
