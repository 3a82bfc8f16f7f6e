// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. weight is RowScope/ColumnScope.weight(Modifier, weight) on the empty
// modifier (see RowScopeImpl). width and height are Size.width / Size.height of a packed Size (width
// float bits high, height low).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static LayoutWeightElement weight(float weight) {
        return RowScopeImpl.weightModifier(weight);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        // Signed, unlike Compose's Size.minDimension, which compares magnitudes: width -4 and
        // height 2 give -4 here, not 2.
        return Math.min(width(size), height(size));
    }
}
