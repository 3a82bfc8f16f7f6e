/*
 * Fills a table sized to EnumValueTable.allValues(): positions 3, 4, 2, 5, 6, 0 and 1 receive 1
 * through 7 in that order, and any other position stays 0.
 */
package unnamed;

public abstract class GestureSwitchMap {
    /**
     * With seven stores reaching index 6, fewer than seven entries would throw during class
     * initialisation.
     */
    public static final int[] SWITCH_MAP = new int[EnumValueTable.allValues().length];

    static {
        // A NoSuchFieldError in one store is swallowed so the remaining stores still run.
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
