// Holder of kotlin.text.StringsKt.take under a renamed name (GUIDE decision 1); the arguments come
// in the order (count, text). The name also holds Compose's outlined string building (appendPair,
// format; see below) and a colour outline (groupColor), which is not held here.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** Outlined string building: appends firstLabel, first, secondLabel and second in that order. */
    public static void appendPair(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    /** Outlined string building: prefix + first + suffix + second (the minLines/maxLines message). */
    public static String format(String prefix, int first, int second, String suffix) {
        return prefix + first + suffix + second;
    }

    /**
     * The shrinker's outlined colour read in its own replace group: the theme's accent (the colour
     * of a selected title and of a positive stock), read from Palette.
     */
    public static long groupColor(ComposerImpl composer, int key, ComposerImpl sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Palette.accent(composer);
        composer.endGroup(isNode);
        return color;
    }
}
