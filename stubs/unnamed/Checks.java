// Holder of kotlin.jvm.internal.Intrinsics checks under a renamed name (GUIDE decision 1):
// areEqual and checkNotNull hand on to Intrinsics. The name also holds Play services, protobuf,
// Compose and app members (checkState, checkNotEmpty, requireNonNull, noSuchElement,
// throwNoSuchElement (held: the persistent-vector iterator end check), seed, fail (held: kotlin's
// check failure), closeIcon); the others are not held here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** The failure of kotlin's check(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx.collections.immutable's iterator end check (composition stand-in, GUIDE decision 3). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
