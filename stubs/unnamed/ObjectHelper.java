// Holder of outlined data-class helpers (Kotlin's generated hashCode and toString) under the name
// YooKassaConfig calls: the hash steps for a String and a boolean field, and the start of the text.
package unnamed;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** (acc + hashCode of value, 0 for null) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
