// Holder of statics that hand on to kotlinx.coroutines (GUIDE decision 1): combineContexts is
// CoroutineContextKt.newCoroutineContext's folding of copyable elements (foldCopies, which is private;
// newCoroutineContext takes that path, with isNewCoroutine false as its callers pass, exactly when
// the added context holds one), and withContextUndispatched is ChannelFlowKt.withContextUndispatched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * isNewCoroutine is ignored, so passing true folds exactly as false does.
     */
    public static CoroutineContext combineContexts(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(context, added);
    }

    public static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
