// Holder of statics under a name the files use (GUIDE decision 2): androidx.compose.material3.CardDefaults.
// colors (cardColors) hands on to CardColors; elevation (cardElevation) gives the default elevation
// in dp, boxed, as the card stand-in takes it (nothing is drawn with it).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return CardColors.colors(containerColor, composer, changed);
    }

    public static Float elevation(float defaultElevation) {
        return Float.valueOf(defaultElevation);
    }
}
