// Holder of statics under a name that several callers use (GUIDE decision 2): androidx.compose.material3
// ButtonDefaults. DEFAULT and instance are the ButtonDefaults object (ButtonStyles.INSTANCE); colors is
// ButtonDefaults.buttonColors and hands on to ButtonColors.buttonColors. Other callers add theirs.
package unnamed;

public final class ButtonColorsFactory {
    public static final ButtonStyles DEFAULT = ButtonStyles.INSTANCE;
    public static final ButtonStyles instance = ButtonStyles.INSTANCE;

    private ButtonColorsFactory() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, changed);
    }
}
