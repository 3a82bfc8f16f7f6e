// Alias of TextStyle (androidx.compose.ui.text.TextStyle; GUIDE decision 1) under the name
// OutlinedInputField and TextStyleLerp keep a style by. Chain TextStyle <- TextStyleSpec <-
// ModifierHolder <- ou3 (the one callers create).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
