// Alias of CardColors (androidx.compose.material3.CardColors, GUIDE decision 1): a link of the chain
// CardColors <- CardColorsSet <- CardColorSet (the leaf CardColorSet is created).
package unnamed;

public class CardColorsSet extends CardColors {
    CardColorsSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
