// Alias of StringsKt2.prefixInt (the prefix, then the number; GUIDE decision 1): a holder of statics
// that hands on to it.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** format under the name IndexChecks calls ("negative size: " and the size). */
    public static String concat(int value, String prefix) {
        return format(value, prefix);
    }

    public static String format(int value, String prefix) {
        return StringsKt2.prefixInt(value, prefix);
    }

    /** Used by the renamed ktor toString bodies (HeaderValue): appends the value, then the suffix. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
