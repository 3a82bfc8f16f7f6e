// Stands for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (GUIDE decision 1), which
// is not public: every emit runs the downstream emit in the emit context, undispatched, through the
// served ChannelFlowKt.withContextUndispatched, with the thread context elements counted once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class FlowTransformer implements FlowCollector {
    private final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public FlowTransformer(FlowCollector downstream, CoroutineContext emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
        this.emitRef = (value, continuation) -> downstream.emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
