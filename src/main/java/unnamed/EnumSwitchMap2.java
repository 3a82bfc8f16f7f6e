/*
 * Maps the first three MappedEnum positions to 1, 2 and 3; the table is filled in a local array
 * and only then published to SWITCH_MAP.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] SWITCH_MAP;

    static {
        int[] ordinals = new int[MappedEnum.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = ordinals;
    }
}
