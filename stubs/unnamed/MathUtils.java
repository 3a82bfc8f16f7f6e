// Holder of kotlin.collections.MapsKt.mapCapacity under a renamed name (GUIDE decision 1). The name
// also holds a Compose member, packInts (IntOffset packing), and toResult (recoverResult: hands on to
// FadeSpec.toResult).
package unnamed;

import kotlin.collections.MapsKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** recoverResult: a completion state as a Result (hands on to FadeSpec.toResult). */
    public static Object toResult(Object state) {
        return FadeSpec.toResult(state);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** IntOffset(x, y) packed as Compose keeps it (x in the high 32 bits, y in the low). */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
