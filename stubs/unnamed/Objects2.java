// Holder of kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (GUIDE decision 1);
// equal and nullSafeEquals are the same compare. The name also holds Compose, coroutines and app
// members (currentValueOf, createSharedFlowChannel, showDialog); those are not held here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
