// Holder of kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (GUIDE decision 1);
// equalsInt is areEqual against a boxed int (Compose's compare of a remembered key hash).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
