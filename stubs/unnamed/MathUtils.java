// Holder of kotlin.collections.MapsKt.mapCapacity under a renamed name (GUIDE decision 1). The name
// also holds a Compose member (packInts) and toResult; those are not held here.
package unnamed;

import kotlin.collections.MapsKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
