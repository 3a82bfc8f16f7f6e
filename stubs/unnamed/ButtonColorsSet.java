// Alias of ButtonColors (androidx.compose.material3.ButtonColors, GUIDE decision 1): a link of the
// chain ButtonColors <- ButtonColorSet <- ButtonColorsSet <- op (the leaf op is created).
package unnamed;

public class ButtonColorsSet extends ButtonColorSet {
    ButtonColorsSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
