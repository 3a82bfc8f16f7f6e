// Replaces Compose foundation's StringHelpers (getNextWordOffset / getPreviousWordOffset; GUIDE
// decision 3): the next or previous word boundary of a text from an offset, by the platform's word
// break iterator; the text's end or start when there is none.
package unnamed;

import java.text.BreakIterator;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static int nextWordBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        int next = words.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousWordBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.min(Math.max(offset, 0), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
