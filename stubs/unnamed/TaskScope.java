// Alias of kotlinx.coroutines.CoroutineScope (GUIDE decision 1). coroutineContext() is its renamed
// getCoroutineContext(). Chain: CoroutineScope <- z80 <- TaskScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends z80 {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
