// Alias of kotlinx.coroutines.CoroutineScope (GUIDE decision 1). d() is its renamed
// getCoroutineContext(). Chain: CoroutineScope <- z80 <- TaskScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z80 extends CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }
}
