// Holder of statics under a name that several callers use (GUIDE decision 2). INSTANCE stands for
// kotlin.coroutines.ContinuationInterceptor.Key (GUIDE decision 1), whose class is final: it is a key
// of its own, so a context lookup by it finds no interceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class DispatcherKey implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
    public static final DispatcherKey INSTANCE = new DispatcherKey();
    // StockAdjustmentContent's alignments (Alignment.Companion; see BiasAlignment).
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment center = BiasAlignment.CENTER;

    private DispatcherKey() {
    }
}
