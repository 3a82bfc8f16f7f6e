// Alias of PackedOffset (the boxed androidx.compose.ui.geometry.Offset, GUIDE decision 1) under the name
// and member (packed, the same value as packedValue) DispatchLambda2 kind 23 reads. isInvalid is
// !Offset.isValid (x or y is NaN). Chain PackedOffset <- PackedValue <- OffsetValue.
package unnamed;

public class OffsetValue extends PackedValue {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
