// Alias of PackedOffset (the boxed Offset, GUIDE decision 1) under the name the press handlers give the
// pointer position (ConditionalDispatchCoroutine). Chain PackedOffset <- PointerOffset.
package unnamed;

public class PointerOffset extends PackedOffset {
    public PointerOffset(long packedValue) {
        super(packedValue);
    }
}
