// Holder of kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (GUIDE decision 1). The
// name also holds Compose and app members (addFilledPath, closeIcon, concat); those are not held
// here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
