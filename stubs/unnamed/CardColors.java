// Replaces androidx.compose.material3.CardColors (GUIDE decision 3): a card's container and content
// colours, enabled and disabled (packed colour longs). The home; CardColorSet is the other name the
// files give it (its subclass, the one created). colors is CardDefaults.cardColors(containerColor):
// the content colour is left unspecified (0), as the theme's defaults are not drawn here.
package unnamed;

public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor, 0L, containerColor, 0L);
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
