/*
 * Static facade over the app's theme colours. Every colour getter takes the current composer as a
 * plain Object, casts it, and returns the packed colour long from the matching ThemeColors getter,
 * so callers never name the composer type. The constants are fixed colours that need no composer.
 * localTheme is a composition local with a default-value factory.
 */
package unnamed;

/**
 * The app's theme colours under another of their names (GUIDE decision 1): each getter hands on to
 * the ThemeColors getter of the same colour (text is the main text, muted the tertiary text, cursor
 * the primary colour, background the page background, disabled the colour of inactive items). A
 * merged name (GUIDE decision 2): it also holds Color constants, which hand on to ColorValue
 * (Color.Black; Color.White as the content colour of filled buttons), and localTheme, material3's
 * theme composition local as ComposeUiUtils reads it: a ColorSchemeHolder of the colour scheme, by
 * default the baseline light scheme (vz), as LocalColorScheme (wz.a) has it.
 */
public final class Palette {
    public static final long BLACK = ColorValue.BLACK;
    /** Color.White: content (text, icons) on accent and primary buttons. */
    public static final long content = ColorValue.WHITE;
    /**
     * Holds the same white as content, so reading either name gives one value.
     */
    public static final long contentColor = ColorValue.WHITE;
    /**
     * The lambda supplies the local's default, building a new ColorSchemeHolder over a new vz each
     * time it runs.
     */
    public static final CompositionLocal localTheme = new CompositionLocal(() -> new ColorSchemeHolder(new vz()));

    private Palette() {
    }

    public static long surface(Object composer) {
        return ThemeColors.surface((ComposerImpl) composer);
    }

    public static long text(Object composer) {
        return ThemeColors.textPrimary((ComposerImpl) composer);
    }

    public static long textSecondary(Object composer) {
        return ThemeColors.textSecondary((ComposerImpl) composer);
    }

    public static long muted(Object composer) {
        return ThemeColors.textTertiary((ComposerImpl) composer);
    }

    public static long primary(Object composer) {
        return ThemeColors.primary((ComposerImpl) composer);
    }

    /**
     * cursor and primary return the same colour only because each calls ThemeColors.primary
     * itself. Pointing one at another getter leaves the other unchanged.
     */
    public static long cursor(Object composer) {
        return ThemeColors.primary((ComposerImpl) composer);
    }

    public static long accent(Object composer) {
        return ThemeColors.accent((ComposerImpl) composer);
    }

    public static long secondary(Object composer) {
        return ThemeColors.secondary((ComposerImpl) composer);
    }

    /**
     * Only this getter casts to ComposerScope and calls getTertiary, so its argument must be a
     * ComposerScope. As with every getter here, an object of the wrong type throws
     * ClassCastException.
     */
    public static long tertiary(Object composer) {
        return ThemeColors.getTertiary((ComposerScope) composer);
    }

    public static long background(Object composer) {
        return ThemeColors.backdrop((ComposerImpl) composer);
    }

    public static long outline(Object composer) {
        return ThemeColors.outline((ComposerImpl) composer);
    }

    public static long disabled(Object composer) {
        return ThemeColors.inactive((ComposerImpl) composer);
    }

    public static long danger(Object composer) {
        return ThemeColors.danger((ComposerImpl) composer);
    }
}
