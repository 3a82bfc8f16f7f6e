// Holder of statics of the composition stand-in (GUIDE decision 3) under a shrunk name: M is
// androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock, the FrameClock of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class p91 {
    private p91() {
    }

    /** The context's frame clock; a context without one cannot run frames. */
    public static FrameClock M(CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.Key.INSTANCE);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
