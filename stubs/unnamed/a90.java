// Holder of statics (GUIDE decision 1): COROUTINE_SUSPENDED is
// kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), the served marker itself.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a90 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a90() {
    }
}
