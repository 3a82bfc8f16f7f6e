// Holder of the kotlin-stdlib array iterator's throw (GUIDE decision 1): fail is the
// java.util.NoSuchElementException of kotlin.jvm.internal.ArrayIterator and the unsigned array
// iterators. The name also stands for a Compose focus search object (GUIDE decision 2): its kind is the
// focus direction (6 means the two rects must overlap), as DispatchFunction2 kind 1 reads it.
package unnamed;

import java.util.NoSuchElementException;

public final class BoundsGuard {
    public final int kind;

    private BoundsGuard() {
        this(0);
    }

    public BoundsGuard(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
