/*
 * keyedColor reads the theme's secondary text colour between the start of a replace group under
 * key and that group's end, then returns the colour.
 */
package unnamed;

/**
 * A colour read inside a replace group of its own (the shrinker's outlined code): keyedColor opens the
 * group under key, reads the theme's secondary text colour (a requisition line whose stock suffices)
 * and closes the group.
 */
public final class GroupColors {
    private GroupColors() {
    }

    public static long keyedColor(ComposerImpl composer, int key, ComposerImpl colorComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        // Read through colorComposer, which may be a different composer from the one that holds
        // the group.
        long color = ThemeColors.textSecondary(colorComposer);
        composer.end(isNode);
        return color;
    }
}
