// Holder of statics under a merged name (GUIDE decision 2): the button-colour members (colors, buttonColors, filledColors) are
// ButtonDefaults.buttonColors and hand on to ButtonColors.buttonColors. Other families add theirs.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, changed);
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, changed);
    }

    /** ButtonDefaults.buttonColors(containerColor) with the other colours left to the theme. */
    public static ButtonColorSet filledColors(long containerColor, Object composer) {
        return ButtonColors.buttonColors(containerColor, 0L, 0L, 0L, composer, 14);
    }
}
