// Alias of PackedOffset (the boxed Offset/IntOffset, GUIDE decision 1) under the name AnimationSpecs
// and DispatchFunction2 box an IntOffset by. Chain PackedOffset <- PackedValue.
package unnamed;

public class PackedValue extends PackedOffset {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
