// Replaces androidx.compose.ui.text.ParagraphStyle (GUIDE decision 3): the paragraph-level part of a
// text style, in its constructor's order. It keeps what it is given; nothing is laid out.
package unnamed;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Indent textIndent;
    public final PlatformParagraph platformStyle;
    public final LineHeightMode lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionMode textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, Indent textIndent, PlatformParagraph platformStyle, LineHeightMode lineHeightStyle, int lineBreak, int hyphens, MotionMode textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
