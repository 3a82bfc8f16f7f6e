// Alias of TextFieldDefaults.colors (OutlinedTextFieldDefaults.colors, GUIDE decision 1) under a renamed
// name: a holder of statics that hands on to it.
package unnamed;

public final class FieldStyle {
    private FieldStyle() {
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            Object composer, int defaults) {
        return TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, composer, defaults);
    }
}
