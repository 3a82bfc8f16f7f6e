// Alias of ColorValue's constants (androidx.compose.ui.graphics.Color.Companion; GUIDE decision 1): a
// holder of statics that hands on to ColorValue.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Transparent: the background of a row that is not selected. */
    public static final long UNSELECTED_COLOR = ColorValue.transparent;
    /** Color.Gray. */
    public static final long grey = ColorValue.GRAY;
}
