// Alias of CardColors.colors (CardDefaults.cardColors(containerColor); GUIDE decision 1) under the name
// ComposeContentLambda3 gives it (it passes the result as a card's colours): a holder of statics that
// hands on to it.
package unnamed;

public final class ContentColorHelper {
    private ContentColorHelper() {
    }

    public static CardColorSet contentColorFor(long containerColor, Object composer, int changed) {
        return CardColors.colors(containerColor, composer, changed);
    }
}
