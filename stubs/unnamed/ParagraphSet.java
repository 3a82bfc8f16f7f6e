// Stands in for Compose's MultiParagraph (GUIDE decision 3), the lines of a TextLayout. Nothing is
// measured: one line per '\n'-separated paragraph, no wrapping, every character in a cell of the
// default text's size (TextSizing.defaultSize), lines stacked from y = 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphSet {
    public final String text;
    public final int lineCount;
    public final float charWidth;
    public final float lineHeight;
    private final int[] lineStarts;

    public ParagraphSet(String text) {
        this.text = text;
        List<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        this.lineCount = lineStarts.length;
        long size = TextSizing.defaultSize(null, null, null);
        this.charWidth = (float) (size >>> 32);
        this.lineHeight = (float) (size & 0xffffffffL);
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The end of the line: after its '\n'; with visibleEnd, before its trailing whitespace. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int start = lineStarts[line];
        int end = line + 1 < lineCount ? lineStarts[line + 1] : text.length();
        if (visibleEnd) {
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** The offset nearest to a position (packed Offset: x float bits high, y low). */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int line = Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y / lineHeight)));
        int start = lineStarts[line];
        int end = line + 1 < lineCount ? lineStarts[line + 1] - 1 : text.length();
        // MultiParagraph measures glyphs; this stub takes x over the fixed cell width, rounded and
        // clamped to the line, so with charWidth 10 an x of 14 gives start + 1.
        return Math.max(start, Math.min(end, start + Math.round(x / charWidth)));
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
