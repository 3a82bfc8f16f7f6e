// Replaces androidx.compose.ui.text.style.TextIndent (GUIDE decision 3): the first line's and the other
// lines' indents (packed TextUnits). NONE is TextIndent.None (0.sp, 0.sp).
package unnamed;

public final class Indent {
    public static final Indent NONE = new Indent(TextUnit.sp(0.0f), TextUnit.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
