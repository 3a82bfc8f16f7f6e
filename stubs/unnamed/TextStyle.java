// Replaces androidx.compose.ui.text.TextStyle (GUIDE decision 3) in the shrunk constructor form the
// files call (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight and the
// mask of the arguments left at their defaults): it keeps what it is given. Nothing is drawn.
// ou3 is the same thing under its shrunk name (a subclass that callers create).
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        // The defaults mask is ignored, so masked arguments keep their passed values, where
        // Compose substitutes their defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
