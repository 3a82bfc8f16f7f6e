// Holder of kotlin stdlib and kotlin-reflect statics under the name MultiKindHolder calls (GUIDE decision
// 1): lazyOf is kotlin.LazyKt.lazy(mode, initializer) (a DeferredValue, the leaf of the LazyValue chain);
// isErrorType is kotlin-reflect's KotlinType.isError (an error type, or a flexible type whose lower bound is
// one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static DeferredValue lazyOf(Function0 initializer, LazyMode mode) {
        return new DeferredValue(mode, initializer);
    }

    public static boolean isErrorType(FinalType type) {
        return type instanceof FailedType
                || type instanceof FlexibleRange && ((FlexibleRange) type).lower instanceof FailedType;
    }
}
