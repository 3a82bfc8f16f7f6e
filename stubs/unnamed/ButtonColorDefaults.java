// Holder of androidx.compose.material3.ButtonDefaults (GUIDE decision 3): padding is ContentPadding
// (24, 8, 24, 8 dp); colors is buttonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor), the colours given.
package unnamed;

public final class ButtonColorDefaults {
    public static final Paddings padding = new Paddings(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonColorDefaults() {
    }

    public static ButtonColorsSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        // The colours are kept as given, so an Unspecified one stays Unspecified, where material3
        // fills in the theme's colour.
        return new op(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
