// Replaces the sequence that kotlin.text.Regex.findAll makes: the matches of the holder's matcher in
// the input, from the start index on, each as a java.util.regex.MatchResult.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.MatchResult;

public final class MatchIterator implements Iterator<MatchResult> {
    public final MatchOptions options;
    public final CharSequence input;
    public final MatcherHolder matches;
    private int start;
    private MatchResult next;
    private boolean done;

    public MatchIterator(MatchOptions options, CharSequence input, MatcherHolder matches, int start) {
        this.options = options;
        this.input = input;
        this.matches = matches;
        this.start = start;
    }

    @Override
    public boolean hasNext() {
        if (next == null && !done) {
            // A start past the input's end just ends the matches here, while Kotlin's findAll
            // throws IndexOutOfBoundsException for it.
            if (start <= input.length() && matches.matcher.find(start)) {
                next = matches.matcher.toMatchResult();
                // An empty match moves one on so the search goes forward.
                start = next.end() == next.start() ? next.end() + 1 : next.end();
            } else {
                done = true;
            }
        }
        return next != null;
    }

    @Override
    public MatchResult next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        MatchResult result = next;
        next = null;
        return result;
    }
}
