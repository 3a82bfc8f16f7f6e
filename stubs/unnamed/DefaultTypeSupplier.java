// Replaces a shrinker-merged Function0 lambda of kotlin-reflect (GUIDE decision 3): kind 3 is
// TypeParameterUpperBoundEraser's erroneousErasedBound, the error type for a bound that cannot be erased,
// named by the eraser (MultiKindHolder kind 23).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultTypeSupplier implements Function0 {
    public final Object captured;
    public final int kind;

    public DefaultTypeSupplier(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown supplier kind " + kind);
        }
        return ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, String.valueOf(captured));
    }
}
