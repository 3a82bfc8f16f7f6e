/*
 * Static pass-throughs from a ComposerScope to the ThemeColors colour getters, each returning the
 * colour packed in a long. Only onSurface and tertiary read getters of another name:
 * onSurfaceColor and getTertiary.
 */
package unnamed;

/**
 * Holder of statics for the app's theme colours (GUIDE decision 1): each getter hands on to the
 * ThemeColors getter of the same colour.
 */
public final class ColorUtil {
    /**
     * The private constructor keeps the class from being instantiated, so only its static methods
     * are used.
     */
    private ColorUtil() {
    }

    public static long primary(ComposerScope composer) {
        return ThemeColors.primary(composer);
    }

    public static long secondary(ComposerScope composer) {
        return ThemeColors.secondary(composer);
    }

    public static long accent(ComposerScope composer) {
        return ThemeColors.accent(composer);
    }

    public static long warning(ComposerScope composer) {
        return ThemeColors.warning(composer);
    }

    public static long onSurface(ComposerScope composer) {
        return ThemeColors.onSurfaceColor(composer);
    }

    public static long tertiary(ComposerScope composer) {
        return ThemeColors.getTertiary(composer);
    }
}
