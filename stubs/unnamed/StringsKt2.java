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

    /** The data-class hash step for a long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** AdminActionResult's name for combineLong. */
    public static int combine(long value, int acc, int multiplier) {
        return combineLong(value, acc, multiplier);
    }

    /** The data-class hash step for an int field: (acc + Integer.hashCode(value)) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }

    /** The text, the number, the closing text: format("Open (", 3, ")") is "Open (3)". */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The text, the number, the closing text. */
    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, then the number: prefixInt(3, "Results: ") is "Results: 3". */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** The data-class hash step for an int field: (acc + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** TextHelpers.groupColor under the name ItemRowLambda calls. */
    public static long groupColor(ComposerImpl composer, int key, ComposerImpl sameComposer, boolean isNode) {
        return TextHelpers.groupColor(composer, key, sameComposer, isNode);
    }
}
