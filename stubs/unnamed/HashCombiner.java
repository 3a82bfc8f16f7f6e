// Holder of the data-class hash step for an object field (Kotlin's generated hashCode, outlined) under
// the name AdminActionResult calls: (acc + hashCode of value, 0 for null) * multiplier.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
