// Alias of CardColors (GUIDE decision 1): the leaf of the chain CardColors <- CardColorsSet <- CardColorSet, the class
// every card colour set is created as.
package unnamed;

public final class CardColorSet extends CardColorsSet {
    CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
