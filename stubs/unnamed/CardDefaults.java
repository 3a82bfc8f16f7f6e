// Alias of CardStyles (androidx.compose.material3.CardDefaults; GUIDE decision 1): a holder of statics
// that hands on to it (cardColors, cardElevation).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColorSet cardColors(long containerColor, Object composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }

    public static Float cardElevation(float defaultElevation) {
        return CardStyles.elevation(defaultElevation);
    }
}
