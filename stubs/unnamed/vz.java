// Replaces androidx.compose.material3.ColorScheme (GUIDE decision 3) under its shrunk name: the
// Material colour roles, packed longs. A new scheme holds Material's baseline light colours; the
// app's theme sets them from its own scheme. fromToken(ordinal) reads a role by the ordinal of
// material3's ColorSchemeKeyTokens (the order of material3 1.3 and later).
package unnamed;

/**
 * Holds each Material colour role as a packed long, starting from fixed light values that argb
 * packs through ColorValue.fromArgb; fromToken maps a token ordinal to one of these fields. Unlike
 * material3's ColorScheme, which takes every colour through its constructor and lets no caller set
 * a role, this stub has a no-argument constructor and public fields that any code can reassign.
 */
public final class vz implements ColorScheme {
    public long primary = argb(0xFF6750A4);
    public long onPrimary = argb(0xFFFFFFFF);
    public long primaryContainer = argb(0xFFEADDFF);
    public long onPrimaryContainer = argb(0xFF4F378B);
    public long inversePrimary = argb(0xFFD0BCFF);
    public long secondary = argb(0xFF625B71);
    public long onSecondary = argb(0xFFFFFFFF);
    public long secondaryContainer = argb(0xFFE8DEF8);
    public long onSecondaryContainer = argb(0xFF4A4458);
    public long tertiary = argb(0xFF7D5260);
    public long onTertiary = argb(0xFFFFFFFF);
    public long tertiaryContainer = argb(0xFFFFD8E4);
    public long onTertiaryContainer = argb(0xFF633B48);
    public long background = argb(0xFFFEF7FF);
    public long onBackground = argb(0xFF1D1B20);
    public long surface = argb(0xFFFEF7FF);
    public long onSurface = argb(0xFF1D1B20);
    public long surfaceVariant = argb(0xFFE7E0EC);
    public long onSurfaceVariant = argb(0xFF49454F);
    public long surfaceTint = argb(0xFF6750A4);
    public long inverseSurface = argb(0xFF322F35);
    public long inverseOnSurface = argb(0xFFF5EFF7);
    public long error = argb(0xFFB3261E);
    public long onError = argb(0xFFFFFFFF);
    public long errorContainer = argb(0xFFF9DEDC);
    public long onErrorContainer = argb(0xFF8C1D18);
    public long outline = argb(0xFF79747E);
    public long outlineVariant = argb(0xFFCAC4D0);
    public long scrim = argb(0xFF000000);
    public long surfaceBright = argb(0xFFFEF7FF);
    public long surfaceContainer = argb(0xFFF3EDF7);
    public long surfaceContainerHigh = argb(0xFFECE6F0);
    public long surfaceContainerHighest = argb(0xFFE6E0E9);
    public long surfaceContainerLow = argb(0xFFF7F2FA);
    public long surfaceContainerLowest = argb(0xFFFFFFFF);
    public long surfaceDim = argb(0xFFDED8E1);

    private static long argb(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** The colour of a ColorSchemeKeyTokens entry, by its ordinal (fixed roles fall back to their base role). */
    public long fromToken(int token) {
        switch (token) {
            case 0: return background;
            case 1: return error;
            case 2: return errorContainer;
            case 3: return inverseOnSurface;
            case 4: return inversePrimary;
            case 5: return inverseSurface;
            case 6: return onBackground;
            case 7: return onError;
            case 8: return onErrorContainer;
            case 9: return onPrimary;
            case 10: return onPrimaryContainer;
            case 11: case 12: return onPrimaryContainer;
            case 13: return onSecondary;
            case 14: return onSecondaryContainer;
            case 15: case 16: return onSecondaryContainer;
            case 17: return onSurface;
            case 18: return onSurfaceVariant;
            case 19: return onTertiary;
            case 20: return onTertiaryContainer;
            case 21: case 22: return onTertiaryContainer;
            case 23: return outline;
            case 24: return outlineVariant;
            case 25: return primary;
            case 26: return primaryContainer;
            case 27: case 28: return primaryContainer;
            case 29: return scrim;
            case 30: return secondary;
            case 31: return secondaryContainer;
            case 32: case 33: return secondaryContainer;
            case 34: return surface;
            case 35: return surfaceBright;
            case 36: return surfaceContainer;
            case 37: return surfaceContainerHigh;
            case 38: return surfaceContainerHighest;
            case 39: return surfaceContainerLow;
            case 40: return surfaceContainerLowest;
            case 41: return surfaceDim;
            case 42: return surfaceTint;
            case 43: return surfaceVariant;
            case 44: return tertiary;
            case 45: return tertiaryContainer;
            case 46: case 47: return tertiaryContainer;
            default: return ColorValue.UNSPECIFIED;
        }
    }
}
