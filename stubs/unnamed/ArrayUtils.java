// Holder of kotlin.collections.ArraysKt.copyInto under a renamed name (GUIDE decision 1); the
// arguments come in the order (destinationOffset, startIndex, endIndex, source, destination).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
