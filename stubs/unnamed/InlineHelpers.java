// Holder of statics under a merged name (GUIDE decision 2), as PaywallScreen calls it: join is the
// string template "prefix$value$suffix" (kotlin's StringBuilder code), groupedColor the shrinker's outlined
// colour read inside its own replaceable group (startReplaceGroup(key), the theme colour, end).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The copied hint's colour (guessed: the theme's primary colour) in a group of its own. */
    public static long groupedColor(Object composer, int key, Object groupComposer, boolean unused) {
        ComposerImpl c = (ComposerImpl) groupComposer;
        c.startReplaceGroup(key);
        long color = ThemeColors.primary(c);
        c.endReplaceGroup();
        return color;
    }
}
