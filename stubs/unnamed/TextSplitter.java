// Replaces Guava's com.google.common.base.Splitter as its Strategy (unnamed.Splitter) receives it (GUIDE
// decision 3; the served Splitter is final and keeps these private): the settings that its iterator
// (SplitIterator) applies to every piece: the trimmer, whether empty pieces are dropped, and the limit.
package unnamed;

import com.google.common.base.CharMatcher;

public final class TextSplitter {
    public final Splitter strategy;
    public final boolean omitEmptyStrings;
    public final CharMatcher trimmer;
    public final int limit;

    public TextSplitter(Splitter strategy, boolean omitEmptyStrings, CharMatcher trimmer, int limit) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
