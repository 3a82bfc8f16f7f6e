/*
 * Holds a table from JvmPrimitiveKind ordinals to switch case numbers 1 to 8, built once when the
 * class loads.
 */
package unnamed;

public abstract class PrimitiveKindSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the runtime enum, so every ordinal has a slot; any slot not set below stays 0
        // and matches no case.
        int[] mapping = new int[JvmPrimitiveKind.values().length];
        try {
            mapping[JvmPrimitiveKind.BOOLEAN.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.CHAR.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.BYTE.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.SHORT.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.INT.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.FLOAT.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.LONG.ordinal()] = 7;
        }
        catch (NoSuchFieldError e) {}
        try {
            mapping[JvmPrimitiveKind.DOUBLE.ordinal()] = 8;
        }
        catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
