// Alias of ButtonColors (GUIDE decision 1): the leaf of the chain ButtonColors <- ButtonColorSet, the
// class every button colour set is created as.
package unnamed;

public final class ButtonColorSet extends ButtonColors {
    ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
