// Holder of statics under a name that several callers use (GUIDE decision 2): androidx.compose.material3
// ButtonDefaults. DEFAULT is the ButtonDefaults object (ButtonStyles.INSTANCE); buttonColors hands on to
// ButtonColors.buttonColors. Other callers add theirs.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonStyles DEFAULT = ButtonStyles.INSTANCE;

    private ButtonDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, changed);
    }

    /** ButtonDefaults.ContentPadding (see ButtonStyles). */
    public static final ContentPadding CONTENT_PADDING = ButtonStyles.CONTENT_PADDING;
}
