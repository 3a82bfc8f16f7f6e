/*
 * Static entry points for theme colours and colour helpers. The colour getters take the composer
 * as an Object, cast it, and return the ThemeColors colour packed in a long. withAlpha and toArgb
 * pass a packed colour on to ColorValue, and the three constants are read directly with no
 * composer. Several getters differ in name from the ThemeColors method they read, so the
 * ThemeColors name is the one to search for: warningContent reads warningText, and
 * negativeBackground reads errorContainer.
 */
package unnamed;

/**
 * The app's theme colours under another of their names (GUIDE decision 1): each getter hands on to
 * the ThemeColors getter of the same colour. A merged name (GUIDE decision 2): it also holds the
 * Color helpers its callers use, which hand on to ColorValue (copy(alpha), toArgb, Color.White as
 * the content colour of filled buttons, Color.Black as the default fill of vector paths).
 */
public final class ColorUtils {
    /** Color.White: content (text, icons) on accent and primary buttons. */
    public static final long contentColor = ColorValue.WHITE;
    /**
     * Holds the same value as contentColor, ColorValue.WHITE, but as a separate constant, so
     * changing one leaves the other as it is.
     */
    public static final long contrastColor = ColorValue.WHITE;
    /** Color.Black: the fill of a vector path that gives none. */
    public static final long DEFAULT_FILL = ColorValue.BLACK;

    /**
     * Private so the class is never instantiated.
     */
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.toArgb(): the packed colour as an ARGB int. */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /**
     * The getters down to negativeText cast the composer to ComposerImpl, so passing any other
     * type throws ClassCastException before a colour is read.
     */
    public static long accent(Object composer) {
        return ThemeColors.accent((ComposerImpl) composer);
    }

    public static long border(Object composer) {
        return ThemeColors.borderColor((ComposerImpl) composer);
    }

    public static long primaryColor(Object composer) {
        return ThemeColors.primaryColor((ComposerImpl) composer);
    }

    public static long primaryText(Object composer) {
        return ThemeColors.primaryText((ComposerImpl) composer);
    }

    public static long secondaryText(Object composer) {
        return ThemeColors.secondaryText((ComposerImpl) composer);
    }

    public static long warningBackground(Object composer) {
        return ThemeColors.warningBackground((ComposerImpl) composer);
    }

    public static long warningBorder(Object composer) {
        return ThemeColors.warningBorder((ComposerImpl) composer);
    }

    public static long warningContent(Object composer) {
        return ThemeColors.warningText((ComposerImpl) composer);
    }

    /** Danger background. */
    public static long negativeBackground(Object composer) {
        return ThemeColors.errorContainer((ComposerImpl) composer);
    }

    /** Danger text. */
    public static long negativeText(Object composer) {
        return ThemeColors.getOnErrorContainer((ComposerImpl) composer);
    }

    /** The soft accent background (badges, chips). */
    public static long positiveBackground(Object composer) {
        // From here on the composer is cast to ComposerScope instead, so these getters need a
        // ComposerScope.
        return ThemeColors.getErrorContainer((ComposerScope) composer);
    }

    public static long getBackground(Object composer) {
        return ThemeColors.getBackground((ComposerScope) composer);
    }

    public static long getOnBackground(Object composer) {
        return ThemeColors.getOnBackground((ComposerScope) composer);
    }

    public static long getOnError(Object composer) {
        return ThemeColors.getOnError((ComposerScope) composer);
    }

    public static long getErrorContainer(Object composer) {
        return ThemeColors.getErrorContainer((ComposerScope) composer);
    }

    public static long getPrimaryContainer(Object composer) {
        return ThemeColors.getPrimaryContainer((ComposerScope) composer);
    }

    public static long getSecondary(Object composer) {
        return ThemeColors.getSecondary((ComposerScope) composer);
    }

    public static long getSurfaceBright(Object composer) {
        return ThemeColors.getSurfaceBright((ComposerScope) composer);
    }
}
