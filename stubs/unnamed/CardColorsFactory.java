// Alias of CardStyles (androidx.compose.material3.CardDefaults; GUIDE decision 1) under the name
// ReportContentLambda gives it: a holder of statics that hands on to it (containerColors is
// CardDefaults.cardColors(containerColor)).
package unnamed;

public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static CardColorSet containerColors(long containerColor, Object composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }
}
