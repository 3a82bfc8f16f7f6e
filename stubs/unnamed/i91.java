// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. E is kotlin.coroutines.ContinuationInterceptor.Key (GUIDE decision 1).
// d, q, v, w, y, z are alignments of androidx.compose.ui.Alignment.Companion (see BiasAlignment).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class i91 {
    public static final ContinuationInterceptor.Key E = ContinuationInterceptor.Key;
    /** Alignment.TopStart. */
    public static final BiasAlignment d = BiasAlignment.TOP_START;
    /** Alignment.Center. */
    public static final BiasAlignment q = BiasAlignment.CENTER;
    /** Alignment.Top. */
    public static final BiasAlignment v = BiasAlignment.TOP;
    /** Alignment.CenterVertically. */
    public static final BiasAlignment w = BiasAlignment.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final BiasAlignment y = BiasAlignment.START;
    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment z = BiasAlignment.CENTER_HORIZONTALLY;

    private i91() {
    }

    /**
     * androidx.compose.ui.platform.InfiniteAnimationPolicy.Key: the key of the policy that may hold
     * back infinite animations. The stand-in's contexts carry no such policy.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> N =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
