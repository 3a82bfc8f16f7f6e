// Holder of statics under a merged name (GUIDE decision 2): the button-colour members (colors, buttonColors, filledColors) are
// ButtonDefaults.buttonColors and hand on to ButtonColors.buttonColors; defaults and DEFAULTS are the
// ButtonDefaults object (INSTANCE), CONTENT_PADDING and contentPadding ButtonDefaults.ContentPadding.
// Other families add theirs.
package unnamed;

public final class ButtonStyles implements ButtonShape, ButtonDefaultsSpec, ButtonStyleSpec {
    /** The ButtonDefaults object itself (StockAdjustmentContent holds it, via ButtonColorsFactory.DEFAULT). */
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final ButtonStyles defaults = INSTANCE;
    public static final ButtonStyles DEFAULTS = INSTANCE;
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp at the top and bottom. */
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24f, 8f, 24f, 8f);
    public static final ContentPadding contentPadding = CONTENT_PADDING;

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
