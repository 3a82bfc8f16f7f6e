/*
 * Static colour lookups for composables. Each method takes the current composer and returns a
 * packed colour long from ThemeColors. Most methods make a direct call; background instead reads
 * the appBackground field of the current scheme. No state is held, so the methods can be called in
 * any order during composition. border and fieldBorder both read the same border colour, so
 * changing that role in ThemeColors changes both.
 */
package unnamed;

/**
 * The theme's colours under the names ComposeSectionLambda reads them by (GUIDE decision 1): a
 * holder of statics that hands on to ThemeColors, each name to the colour of the scheme with that
 * role (see ColorPalette).
 */
public final class AppColors {
    /**
     * The constructor is private because only the static methods are used, so no instance is ever
     * made.
     */
    private AppColors() {
    }

    /** Accent (green): focused borders, tints, selected chips. */
    public static long accent(ComposerImpl composer) {
        return ThemeColors.accent(composer);
    }

    /** Page background. */
    public static long background(ComposerImpl composer) {
        return ThemeColors.scheme(composer).appBackground;
    }

    /** Borders of fields, chips and cards. */
    public static long border(ComposerImpl composer) {
        return ThemeColors.borderColor(composer);
    }

    /** Danger (red). */
    public static long error(ComposerImpl composer) {
        return ThemeColors.error(composer);
    }

    /** The darker surface of fields and boxes. */
    public static long fieldBackground(ComposerImpl composer) {
        return ThemeColors.fieldColor(composer);
    }

    /** Borders of fields. */
    public static long fieldBorder(ComposerImpl composer) {
        return ThemeColors.borderColor(composer);
    }

    /**
     * Read directly from ThemeColors.highlight, not from a scheme field as background is.
     */
    public static long highlight(ComposerImpl composer) {
        return ThemeColors.highlight(composer);
    }

    /** Plain surfaces. */
    public static long surface(ComposerImpl composer) {
        return ThemeColors.surface(composer);
    }

    /** Strong accent, as a text colour. */
    public static long textAccent(ComposerImpl composer) {
        return ThemeColors.accentText(composer);
    }

    /** Main text. */
    public static long textPrimary(ComposerImpl composer) {
        return ThemeColors.textPrimary(composer);
    }

    /** Secondary text. */
    public static long textSecondary(ComposerImpl composer) {
        return ThemeColors.textSecondary(composer);
    }
}
