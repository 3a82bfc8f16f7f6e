// Alias of TextFieldDefaults.colors (OutlinedTextFieldDefaults.colors, GUIDE decision 1) under its
// renamed name: a holder of statics that hands on to it. A merged name (GUIDE decision 2): other
// families add theirs.
package unnamed;

public final class jn4 {
    private jn4() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
     *  unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor). */
    public static FieldColors B(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            Object composer, int defaults) {
        return TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, composer, defaults);
    }
}
