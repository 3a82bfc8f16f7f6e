// Alias of FieldColors.colors (TextFieldDefaults.colors; GUIDE decision 1): a holder of statics that
// hands on to it.
package unnamed;

public final class FieldColorFactory {
    private FieldColorFactory() {
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            Object composer, int defaults) {
        return FieldColors.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor, composer, defaults);
    }
}
