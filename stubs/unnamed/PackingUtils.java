// Holder of statics (GUIDE decision 1): packOffset is androidx.compose.ui.unit.IntOffset(x, y), the
// two ints packed in one long (x high 32 bits, y low), as PackedOffset/PackedValue box it.
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
