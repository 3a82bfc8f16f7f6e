// Holder of kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under another
// name (GUIDE decision 1): hands on to ArrayBuilders.
package unnamed;

public final class ArrayBuilderUtils {
    private ArrayBuilderUtils() {
    }

    public static void ensureExtraCapacity(PrimitiveArrayBuilder builder) {
        ArrayBuilders.checkCapacity(builder);
    }
}
