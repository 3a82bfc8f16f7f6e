// Holder of androidx.compose.ui.unit.Constraints helpers under the name VerticalScrollModifier calls
// them by (GUIDE decision 1): hands on to PackedConstraints, the home of packed constraints.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints.copy with its defaults mask: bit 0..3 set keeps minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = PackedConstraints.minWidth(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = PackedConstraints.maxWidth(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = PackedConstraints.minHeight(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = PackedConstraints.maxHeight(constraints);
        }
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }
}
