// Holder of statics under a renamed name (GUIDE decision 1): material3 ButtonDefaults. The field a is
// ButtonDefaults.ContentPadding (hands on to ButtonStyles.CONTENT_PADDING); the method a is
// buttonColors and hands on to ButtonColors.buttonColors; d is outlinedButtonColors(contentColor): a
// transparent container with the content colour given (the disabled colours are left to the theme,
// which is not drawn here). A merged name (GUIDE decision 2): other families add theirs.
package unnamed;

public final class pp {
    public static final ContentPadding a = ButtonStyles.CONTENT_PADDING;

    private pp() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static op a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return (op) ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = contentColor). */
    public static op d(long contentColor, Object composer) {
        // Disabled content stays Unspecified in this stub, whereas material3 uses the theme's
        // onSurface at reduced alpha.
        return (op) ButtonColors.buttonColors(ColorValue.transparent, contentColor, ColorValue.transparent,
                ColorValue.UNSPECIFIED, composer, 0);
    }
}
