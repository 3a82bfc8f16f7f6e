// Holder of an outlined string-building step (R8 outlines of a data class's toString) under the name
// DeltaCounter calls: appends the number and the closing character and returns the text.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
