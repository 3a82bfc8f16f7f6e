/*
 * Builds, once at class load, a table that maps a kind's ordinal to a switch case number from 1 to
 * 7. The table has one slot per kind.
 */
package unnamed;

// Maps kind ordinals to switch case labels.
public abstract class EnumOrdinalMap {
    /**
     * Unassigned ordinals stay 0. For example, ordinal 3 maps to case 1 and ordinal 0 to case 6.
     * At least seven kinds are needed, because index 6 is written and an out-of-range index is not
     * caught.
     */
    public static final int[] ordinalMap = new int[ValueKinds.allKinds().length];

    static {
        // Each write sits in its own try block, so a NoSuchFieldError in one does not skip the
        // rest.
        try {
            int[] map = ordinalMap;
            map[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            int[] map = ordinalMap;
            map[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            int[] map = ordinalMap;
            map[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            int[] map = ordinalMap;
            map[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            int[] map = ordinalMap;
            map[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            int[] map = ordinalMap;
            map[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            int[] map = ordinalMap;
            map[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
