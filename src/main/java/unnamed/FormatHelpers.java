/*
 * Holds two small helpers: concat passes its three parts on to UiHelpers.concat, and
 * groupedDefaultColor reads the theme's accent colour inside a replace group.
 */
package unnamed;

/**
 * A merged holder of statics (GUIDE decision 2) under the name ComposeSectionLambda gives it:
 * concat builds prefix + number + suffix (hands on to UiHelpers.concat), and groupedDefaultColor is
 * the outlined "group around a colour" code: a replace group of the given key around the accent
 * colour of the theme.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String concat(String prefix, int number, String suffix) {
        return UiHelpers.concat(prefix, number, suffix);
    }

    public static long groupedDefaultColor(ComposerImpl composer, int key, ComposerImpl colorComposer, boolean isNode) {
        // The colour is read between the group's start and its end, and those two calls must stay
        // paired.
        composer.startReplaceGroup(key);
        long color = ThemeColors.accent(colorComposer);
        composer.endGroup(isNode);
        return color;
    }
}
