// Holder of statics that hand on to kotlinx.coroutines.Dispatchers (GUIDE decision 1).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
