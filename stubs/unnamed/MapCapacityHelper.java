// Holder of kotlin.collections.MapsKt.mapCapacity under a renamed name (GUIDE decision 1).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacityHelper {
    private MapCapacityHelper() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
