/*
 * Builds a lookup table sized to the number of entries EnumValueTable.allValues() returns, mapping
 * seven positions to the values 1 to 7; any position not assigned keeps 0.
 */
package unnamed;

public abstract class AnimationSwitchMap {
    /**
     * Index 6 is written below, so the table needs at least seven entries or class initialisation
     * throws.
     */
    public static final int[] SWITCH_MAP = new int[EnumValueTable.allValues().length];

    static {
        // Each store has its own try, so a NoSuchFieldError skips only that entry and the rest are
        // still filled.
        try {
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
