// Alias of TextStyle (androidx.compose.ui.text.TextStyle, GUIDE decision 1) under its shrunk name, in
// the same shrunk constructor form.
package unnamed;

public final class ou3 extends ModifierHolder {
    public ou3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
