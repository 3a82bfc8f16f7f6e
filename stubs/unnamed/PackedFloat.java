// Holder of TextUnit's packing members (GUIDE decision 1) under the name ValueHolder4's parcel writer reads:
// getBits is TextUnit.getRawType (the unit type bits), getFloat is TextUnit.getValue.
package unnamed;

public final class PackedFloat {
    private PackedFloat() {
    }

    public static long getBits(long packed) {
        return TextUnit.type(packed);
    }

    public static float getFloat(long packed) {
        return TextUnit.value(packed);
    }
}
