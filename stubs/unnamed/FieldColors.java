// Alias of TextFieldColors (GUIDE decision 1): the leaf of the chain TextFieldColors <- js3 <- FieldColors,
// the class every text-field colour set is created as; its static colors is the colours factory and hands
// on to TextFieldDefaults.colors.
package unnamed;

public final class FieldColors extends js3 {
    FieldColors(long... colors) {
        super(colors);
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            Object composer, int defaults) {
        return TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, composer, defaults);
    }
}
