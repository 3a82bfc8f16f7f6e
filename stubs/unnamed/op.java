// Alias of ButtonColors (androidx.compose.material3.ButtonColors, GUIDE decision 1): the leaf of the
// chain ButtonColors <- ButtonColorSet <- ButtonColorsSet <- op, the class every button colour set is created as.
package unnamed;

public final class op extends ButtonColorsSet {
    op(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
