// Replaces androidx.compose.ui.unit.TextUnit's packing (GUIDE decision 3): a text size as a packed
// long, the unit type in the high word (1 sp, 2 em, 0 unspecified) and the float bits in the low word.
// The files' sp helpers (PackedSize.sp, CursorUtil.sp, TextUnits.sp, ...) hand on to sp here.
package unnamed;

public final class TextUnit {
    public static final long UNIT_SP = 0x1_0000_0000L;
    public static final long UNIT_EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long sp(float value) {
        return pack(UNIT_SP, value);
    }

    /** n.em */
    public static long em(float value) {
        return pack(UNIT_EM, value);
    }

    /** TextUnit.getRawType: the unit type bits (UNIT_SP, UNIT_EM or 0). */
    public static long type(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed & 0xFF_0000_0000L) == UNIT_SP;
    }

    public static String toString(long packed) {
        long type = packed & 0xFF_0000_0000L;
        return type == UNIT_SP ? value(packed) + ".sp" : type == UNIT_EM ? value(packed) + ".em" : "Unspecified";
    }
}
