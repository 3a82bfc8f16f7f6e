// Replaces androidx.compose.ui.text.android.selection.WordIterator (Compose, not served) as the word
// segment finder reads it: a word BreakIterator over the text for a locale, and the check that an
// offset lies in the range [start, end] the iterator was made for.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordIteratorState {
    public final Object breakIterator;
    private final int start;
    private final int end;

    public WordIteratorState(CharSequence text, int start, int end, Locale locale) {
        this.start = start;
        this.end = end;
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        // The iterator gets the whole text. Compose's WordIterator sets it only over a window
        // around [start, end].
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + ']');
        }
    }
}
