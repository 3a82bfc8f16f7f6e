// Holder of statics under a merged name (GUIDE decision 2): the button-colour members (colors) are
// ButtonDefaults.buttonColors and hand on to ButtonColors.buttonColors; contentPadding is
// ButtonDefaults.ContentPadding. Other families add theirs.
package unnamed;

public final class ButtonStyle {
    /** ButtonDefaults.ContentPadding (see ButtonStyles). */
    public static final ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;

    private ButtonStyle() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, changed);
    }
}
