// Holder of statics merged by the shrinker (GUIDE decision 1): K is CoroutineContext.plus (a context
// element joined with another context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class j04 {
    private j04() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
