// Replaces the scope that WarehouseSyncLambda kind 7 runs in: a coroutine scope that carries the
// value its handler works on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ValueScope extends CoroutineScope {
    Object getValue();
}
