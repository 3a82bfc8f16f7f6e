// Alias of TextStyle (androidx.compose.ui.text.TextStyle; GUIDE decision 1) under the name the text
// restart lambdas (ScreenLambda2, TextContent2) and OutlinedInputField keep a style by.
// Chain TextStyle <- TextStyleSpec <- ModifierHolder <- ou3 (the one callers create).
package unnamed;

public class ModifierHolder extends TextStyleSpec {
    public ModifierHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
