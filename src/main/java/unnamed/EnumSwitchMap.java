/*
 * Builds a table, sized to the number of FadeSpec values, that maps an ordinal to a case number
 * from 1 to 7 for use in switches.
 */
package unnamed;

public abstract class EnumSwitchMap {

    public static final int[] ordinalMap;

    static {
        // Slots not set below stay 0.
        ordinalMap = new int[FadeSpec.allValues().length];

        try {
            // For example, a value with ordinal 3 maps to case 1, and ordinal 0 maps to case 6.
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
