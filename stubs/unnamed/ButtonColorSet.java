// Alias of ButtonColors (GUIDE decision 1): a link of the chain ButtonColors <- ButtonColorsSpec <- ButtonColorSet <- op (the
// leaf op is the class every button colour set is created as).
package unnamed;

public class ButtonColorSet extends ButtonColorsSpec {
    ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
