/*
 * Immutable holder of 31 packed colour longs plus an isDark flag, all filled once by the
 * constructor in parameter order. Every colour parameter has the same type, long, so swapping two
 * arguments at a call site still compiles and silently swaps the two colours. Arguments must
 * therefore follow the field list exactly. The class is not final, so a subclass can extend it.
 */
package unnamed;

/**
 * The app's colour scheme: one set of colours for the light theme and one for the dark theme
 * (ThemeColors.lightScheme / darkScheme), read by the screens through ThemeColors from the
 * composition local ThemeColors.colorKey. Colours are packed longs.
 *
 * Top of the chain ColorPalette <- AppColorScheme (GUIDE decision 1); AppColorScheme is the leaf
 * that is created, ColorPalette the name ReportScreenContent casts the local's value to. The field
 * names that ThemeColors' getters read are Material-style names given to the app's own colours;
 * the comment on each field says what the app uses it for.
 */
public class ColorPalette {
    /**
     * True for the dark scheme and false for the light one; it is set together with the colours
     * and never changes.
     */
    public final boolean isDark;
    /** Page background. */
    public final long appBackground;
    /** Plain surfaces (sheets, menus, report panels). */
    public final long surface;
    /** A second, slightly darker surface (boxes, fields). */
    public final long surfaceAlt;
    /** Cards. */
    public final long onError;
    /** Borders of fields, chips and cards. */
    public final long secondary;
    /** Dividers and light borders. */
    public final long tertiary;
    /** Accent (green): focused borders, tints, selected chips. */
    public final long background;
    /** Strong accent (the darker green). */
    public final long scrim;
    /** Soft accent background (badges, chips). */
    public final long errorContainer;
    /** Accent border. */
    public final long outline;
    /** Warning (amber). */
    public final long warning;
    /** Warning background. */
    public final long warningContainer;
    /** Warning text. */
    public final long onSecondary;
    /** Danger (red): destructive buttons. */
    public final long inverseSurface;
    /** Danger background. */
    public final long errorSoft;
    /** Danger text. */
    public final long error;
    /** Info (blue). */
    public final long surfaceVariant;
    /** Info background. */
    public final long infoContainer;
    /** Info text. */
    public final long onTertiary;
    /** Primary (buttons, cursor, links). */
    public final long primaryContainer;
    /** Content on primary and accent. */
    public final long onBackground;
    /** Main text. */
    public final long surfaceContainer;
    /** Secondary text. */
    public final long surfaceContainerHigh;
    /** Tertiary (muted) text. */
    public final long surfaceBright;
    /** Hints and inactive items. */
    public final long surfaceDim;
    /** Highlighted row background (gold). */
    public final long highlight;
    /** Highlighted row border. */
    public final long highlightBorder;
    /** Highlighted row text. */
    public final long highlightText;
    /** Selected item background. */
    public final long surfaceTint;
    /** Selected item border. */
    public final long selectedBorder;
    /** Selected item text. */
    public final long selectedText;

    /**
     * The field names follow Material, but the uses do not. A caller reading error gets the danger
     * text colour, and a caller reading background gets the green accent. The page colour is
     * appBackground.
     */
    public ColorPalette(boolean isDark, long appBackground, long surface, long surfaceAlt, long onError, long secondary, long tertiary, long background, long scrim,
            long errorContainer, long outline, long warning, long warningContainer, long onSecondary, long inverseSurface, long errorSoft, long error, long surfaceVariant,
            long infoContainer, long onTertiary, long primaryContainer, long onBackground, long surfaceContainer, long surfaceContainerHigh, long surfaceBright,
            long surfaceDim, long highlight, long highlightBorder, long highlightText, long surfaceTint, long selectedBorder, long selectedText) {
        // Each parameter is copied to the field of the same name, one to one; no colour is derived
        // or checked here.
        this.isDark = isDark;
        this.appBackground = appBackground;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.onError = onError;
        this.secondary = secondary;
        this.tertiary = tertiary;
        // The accent lands in background, and scrim holds its darker form; neither is the page or
        // overlay colour.
        this.background = background;
        this.scrim = scrim;
        this.errorContainer = errorContainer;
        this.outline = outline;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.onSecondary = onSecondary;
        this.inverseSurface = inverseSurface;
        this.errorSoft = errorSoft;
        // error holds the danger text, while inverseSurface holds the danger colour of destructive
        // buttons and errorSoft holds its background.
        this.error = error;
        this.surfaceVariant = surfaceVariant;
        this.infoContainer = infoContainer;
        this.onTertiary = onTertiary;
        this.primaryContainer = primaryContainer;
        this.onBackground = onBackground;
        // The three text levels, from main to muted, sit in surfaceContainer, surfaceContainerHigh
        // and surfaceBright, and surfaceDim holds hints.
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.highlight = highlight;
        this.highlightBorder = highlightBorder;
        this.highlightText = highlightText;
        this.surfaceTint = surfaceTint;
        this.selectedBorder = selectedBorder;
        this.selectedText = selectedText;
    }
}
