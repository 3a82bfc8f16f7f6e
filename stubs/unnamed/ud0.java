// Holder of statics that hand on to kotlinx.coroutines.Dispatchers (GUIDE decision 1).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ud0 {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private ud0() {
    }
}
