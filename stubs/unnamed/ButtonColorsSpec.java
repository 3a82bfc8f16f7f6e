// Alias of ButtonColors (androidx.compose.material3.ButtonColors, GUIDE decision 1): the name
// ReportContentLambda gives a button colour set; a link of the chain ButtonColors <- ButtonColorsSpec <-
// ButtonColorSet <- ButtonColorsSet <- op (the leaf op is created).
package unnamed;

public class ButtonColorsSpec extends ButtonColors {
    ButtonColorsSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
