// Holder of the kotlin-stdlib array iterator's throw (GUIDE decision 1): fail is the
// java.util.NoSuchElementException of kotlin.jvm.internal.ArrayIterator and the unsigned array
// iterators. The name also stands for a Compose focus search object (DispatchFunction2, its `kind`);
// that meaning is not held here (GUIDE decision 2).
package unnamed;

import java.util.NoSuchElementException;

public final class BoundsGuard {
    private BoundsGuard() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
