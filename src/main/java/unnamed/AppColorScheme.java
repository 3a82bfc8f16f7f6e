/*
 * Adds nothing to ColorPalette: its constructor passes the dark flag and 31 colours to the
 * superclass, unchanged and in the same order. Every colour is a long, so swapping two arguments
 * still compiles, and callers must match the parameter order exactly.
 */
package unnamed;

/**
 * The app's colour scheme (see ColorPalette, which holds the colours): the leaf of the chain
 * ColorPalette <- AppColorScheme, the one that ThemeColors creates for the light and dark themes.
 */
public final class AppColorScheme extends ColorPalette {
    public AppColorScheme(boolean isDark, long appBackground, long surface, long surfaceAlt, long card, long border, long divider, long accent, long accentStrong,
            long accentSoft, long accentBorder, long warning, long warningContainer, long warningText, long danger, long dangerContainer, long dangerText, long info,
            long infoContainer, long infoText, long primary, long onPrimary, long textPrimary, long textSecondary, long textTertiary, long hint, long highlight,
            long highlightBorder, long highlightText, long selectedBackground, long selectedBorder, long selectedText) {
        super(isDark, appBackground, surface, surfaceAlt, card, border, divider, accent, accentStrong, accentSoft, accentBorder, warning, warningContainer, warningText,
                danger, dangerContainer, dangerText, info, infoContainer, infoText, primary, onPrimary, textPrimary, textSecondary, textTertiary, hint, highlight,
                highlightBorder, highlightText, selectedBackground, selectedBorder, selectedText);
    }
}
