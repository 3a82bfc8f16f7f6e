// Holder of statics that hands on to kotlinx.coroutines.Dispatchers (GUIDE decision 1): a is the
// Dispatchers object itself, read before one of its dispatchers (ud0) is used.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ck0 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private ck0() {
    }
}
