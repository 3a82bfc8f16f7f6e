// Stands in for Compose's TextLayoutResult (GUIDE decision 3): the layout of one text, its input and the
// line and word queries that PaymentSuspendTask (boundingBox), SegmentIndexLambda (getLineRange =
// getWordBoundary, getLineOf = getLineForOffset, getLineStart, getLineEnd, layout = multiParagraph) and
// TextFieldSelectionManager and CachedLambdaTable (through TextLayoutInfo and LayoutResult, the leaf that is
// created) call.
// Nothing is measured: the text is laid out with one line per '\n'-separated paragraph (no wrapping) and
// every character in a cell of the default text's size (TextSizing), so every answer comes from the text.
package unnamed;

public class TextLayout implements bu3 {
    private final LayoutInput input;
    /** layoutInput under the name ThrowHelpers reads it by. */
    public final LayoutInput paragraph;
    /** multiParagraph: the lines of the text. */
    public final ParagraphSet layout;

    public TextLayout(LayoutInput input) {
        this.input = input;
        this.paragraph = input;
        this.layout = new ParagraphSet(input.text.raw);
    }

    public final LayoutInput getInput() {
        return input;
    }

    /** getBoundingBox: the cell of the character at offset. */
    public final BoundsRect boundingBox(int offset) {
        ParagraphSet lines = layout;
        int line = lines.getLineForOffset(offset);
        float left = (offset - lines.getLineStart(line)) * lines.charWidth;
        return new BoundsRect(left, lines.getLineTop(line), left + lines.charWidth, lines.getLineBottom(line));
    }

    /** getCursorRect: a zero-width rectangle before the character at offset, as tall as its line. */
    public final BoundsRect getCursorRect(int offset) {
        ParagraphSet lines = layout;
        int line = lines.getLineForOffset(offset);
        float left = (offset - lines.getLineStart(line)) * lines.charWidth;
        return new BoundsRect(left, lines.getLineTop(line), left, lines.getLineBottom(line));
    }

    /** The direction of the character at offset (right-to-left letters: Rtl). */
    public final TextDir getDirection(int offset) {
        String text = input.text.raw;
        if (offset < 0 || offset >= text.length()) {
            return TextDir.Ltr;
        }
        // Only the character's own class decides here, so digits, spaces and punctuation inside
        // right-to-left text come out Ltr, where Compose resolves them by the paragraph's bidi
        // run.
        byte direction = Character.getDirectionality(text.charAt(offset));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextDir.Rtl : TextDir.Ltr;
    }

    public final int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public final long getWordBoundary(int offset) {
        return getLineRange(offset);
    }

    public final float getLineLeft(int line) {
        // This is always 0 here, where Compose gives the line's left edge, which moves with
        // alignment and right-to-left text.
        return 0.0f;
    }

    public final float getLineRight(int line) {
        ParagraphSet lines = layout;
        return (lines.getLineEnd(line, true) - lines.getLineStart(line)) * lines.charWidth;
    }

    /** getWordBoundary: the word around offset, packed as a text range (start high, end low). */
    public final long getLineRange(int offset) {
        String text = input.text.raw;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        // Words here are runs of letters and digits only, where Compose uses the platform's word
        // iterator, so apostrophes and other joiners can split differently.
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getWordBoundary as ApiClient's boundary function (pr2) reads it. */
    @Override
    public final long k(int offset) {
        return getLineRange(offset);
    }

    /** getLineForOffset. */
    public final int getLineOf(int offset) {
        return layout.getLineForOffset(offset);
    }

    public final int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public final int getLineEnd(int line, boolean visibleEnd) {
        return layout.getLineEnd(line, visibleEnd);
    }
}
