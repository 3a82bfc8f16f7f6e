// Holder of kotlin.text.StringsKt functions under a renamed name (GUIDE decision 1). The name also
// holds string-building outlines of other libraries (appendParts, concat: held for MissingFieldsException).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** MissingFieldsException's outlined message building (Play services' SafeParcel): appends the parts. */
    public static void appendParts(StringBuilder builder, String first, String second, int third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** MissingFieldsException's outlined message building (re2j): the five parts joined. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
