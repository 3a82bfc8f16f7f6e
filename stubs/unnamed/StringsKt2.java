// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. combineFloat is the data-class hash step for a float field:
// (acc + Float.hashCode(value)) * multiplier.
package unnamed;

public final class StringsKt2 {
    private StringsKt2() {
    }

    /** The tail of a data class's toString: appends value, the next field's label, its value and the end. */
    public static String appendFields(StringBuilder sb, Object value, String label, Object next, String end) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(end);
        return sb.toString();
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The data-class hash step for an int field: (acc + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
