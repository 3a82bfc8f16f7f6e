package unnamed;

/**
 * The app's theme colours under their shrunk holder name (GUIDE decision 1): each getter hands on to
 * the ThemeColors getter of the colour its callers use it for (read from their uses: r the main text,
 * q the secondary text, s the muted text and unchecked borders, a the primary colour of links, tabs
 * and the current cell, c the accent of focused borders, checks and submit buttons, e the borders of
 * fields and cells, f the light borders of badges, n the field and box surface, d the tab row
 * surface, l the warning colour, i the info colour, p the tint of the large empty-state icons).
 */
public final class sz {
    private sz() {
    }

    public static long a(Object composer) {
        return ThemeColors.primary((ComposerImpl) composer);
    }

    public static long c(Object composer) {
        return ThemeColors.accent((ComposerImpl) composer);
    }

    public static long d(Object composer) {
        return ThemeColors.surface((ComposerImpl) composer);
    }

    public static long e(Object composer) {
        return ThemeColors.borderColor((ComposerImpl) composer);
    }

    public static long f(Object composer) {
        return ThemeColors.divider((ComposerImpl) composer);
    }

    public static long i(Object composer) {
        return ThemeColors.info((ComposerImpl) composer);
    }

    public static long l(Object composer) {
        return ThemeColors.warning((ComposerImpl) composer);
    }

    public static long n(Object composer) {
        return ThemeColors.fieldColor((ComposerImpl) composer);
    }

    public static long p(Object composer) {
        return ThemeColors.hint((ComposerImpl) composer);
    }

    public static long q(Object composer) {
        return ThemeColors.textSecondary((ComposerImpl) composer);
    }

    public static long r(Object composer) {
        return ThemeColors.textPrimary((ComposerImpl) composer);
    }

    public static long s(Object composer) {
        return ThemeColors.textTertiary((ComposerImpl) composer);
    }
}
