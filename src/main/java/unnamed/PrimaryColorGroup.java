/*
 * Reads the theme's primary colour inside a replace group. e starts the group under key on the
 * first composer, reads the colour through the second composer, and ends the group with isNode, so
 * every caller gets the same group structure around the read.
 */
package unnamed;

/**
 * A theme colour read inside a replace group of its own (the shrinker's outlined code): e opens the
 * group under key, reads the theme's primary colour (the open-details toggle of an operation in the
 * history, OperationRecordView) and closes the group.
 */
public final class PrimaryColorGroup {
    private PrimaryColorGroup() {
    }

    public static long e(ComposerImpl composer, int key, ComposerImpl colorComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ThemeColors.primary(colorComposer);
        composer.end(isNode);
        return color;
    }
}
