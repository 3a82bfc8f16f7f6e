// Holder of kotlin.collections.MapsKt.mapCapacity (GUIDE decision 1; internal in the served
// stdlib): the HashMap capacity that holds that many entries without rehashing.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
