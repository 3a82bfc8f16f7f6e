// Holder of kotlin-stdlib throw helpers (GUIDE decision 1): fail is the throw of
// kotlin.NoWhenBranchMatchedException after an exhaustive when; throwNoSuchElement is the throw of
// java.util.NoSuchElementException in kotlin.collections.AbstractList's iterator.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
