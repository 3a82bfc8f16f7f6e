// Holder of androidx.compose.material3.CardDefaults (GUIDE decision 3): colors is cardColors() for a
// colour scheme; the theme's defaults are not drawn here, so the colours are left unspecified.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColorsSet colors(Object scheme, Object composer, int changed) {
        return new CardColorSet(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }
}
