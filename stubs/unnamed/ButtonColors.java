// Replaces androidx.compose.material3.ButtonColors (GUIDE decision 3): a button's container and
// content colours, enabled and disabled (packed colour longs). The home; ButtonColorSet and op are the
// other names the files give it (the chain ButtonColors <- ButtonColorSet <- op, the leaf op is
// created). Nothing is drawn with them.
package unnamed;

/**
 * No equals is defined, so two sets with the same four colours are unequal, while material3's
 * ButtonColors compares the colours.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonDefaults.buttonColors: the colours given (the theme's defaults are not drawn here). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new op(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
