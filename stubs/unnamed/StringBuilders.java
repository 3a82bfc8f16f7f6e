// Holder of the shrinker's outlined data-class toString ending (no served home): the last value,
// then the closing text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
