// Replaces androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults.colors (GUIDE
// decision 3): the colours given become a TextFieldColors (the theme's defaults are not drawn here).
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            Object composer, int defaults) {
        return new FieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor);
    }
}
