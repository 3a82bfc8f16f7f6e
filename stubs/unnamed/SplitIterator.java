// Replaces Guava's Splitter.SplittingIterator (GUIDE decision 3; package-private in the served Guava) as
// Splitter.on(CharMatcher)'s strategy makes it (kind 1): the pieces of the text between single characters
// that the matcher matches, trimmed with the splitter's trimmer, empty ones dropped when it says so, the
// last piece taking the rest once the limit is reached.
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.collect.AbstractIterator;

public final class SplitIterator extends AbstractIterator<String> {
    private final CharSequence toSplit;
    private final CharMatcher trimmer;
    private final boolean omitEmptyStrings;
    private final CharMatcher separator;
    private final int kind;
    private int offset = 0;
    private int limit;

    public SplitIterator(TextSplitter splitter, CharSequence toSplit, CharMatcher separator, int kind) {
        this.trimmer = splitter.trimmer;
        this.omitEmptyStrings = splitter.omitEmptyStrings;
        this.limit = splitter.limit;
        this.toSplit = toSplit;
        this.separator = separator;
        this.kind = kind;
    }

    /** Where the next separator starts at or after start, or -1. */
    private int separatorStart(int start) {
        // Only the CharMatcher strategy, kind 1, is handled: any other kind throws here on the
        // first next(), while Guava's Splitter also splits on strings, patterns and fixed lengths.
        if (kind != 1) {
            throw new IllegalStateException("unknown splitter strategy " + kind);
        }
        return separator.indexIn(toSplit, start);
    }

    private int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
    }

    @Override
    protected String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = separatorStart(offset);
            if (separatorPosition == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separatorPosition;
                offset = separatorEnd(separatorPosition);
            }
            if (offset == nextStart) {
                // An empty match after a previous one: look one character further.
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            while (start < end && trimmer.matches(toSplit.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                end--;
            }
            if (omitEmptyStrings && start == end) {
                nextStart = offset;
                continue;
            }
            if (limit == 1) {
                end = toSplit.length();
                offset = -1;
                while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                    end--;
                }
            } else {
                limit--;
            }
            return toSplit.subSequence(start, end).toString();
        }
        return endOfData();
    }
}
