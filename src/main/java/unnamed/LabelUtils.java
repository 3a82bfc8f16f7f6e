/*
 * Two static helpers for the report screen's chips: one joins a prefix, a number and a suffix into
 * one string, the other reads the primary theme colour inside a replace group.
 */
package unnamed;

/**
 * The report screen's outlined label helpers: countLabel builds a filter chip's "name (count)" text;
 * groupedColor is the selected chip's colour (the theme's primary) read inside its own replace group
 * under the caller's key.
 */
public final class LabelUtils {
    private LabelUtils() {
    }

    public static String countLabel(String prefix, int count, String suffix) {
        // For example, prefix "All (", count 3 and suffix ")" give "All (3)".
        return prefix + count + suffix;
    }

    public static long groupedColor(Object composer, int key, Object colorComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group starts before the colour read and ends after it, so the read sits under the
        // caller's key.
        c.startReplaceGroup(key);
        long color = ThemeColors.primary((ComposerImpl) colorComposer);
        c.endGroup(isNode);
        return color;
    }
}
