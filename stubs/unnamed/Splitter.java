// Replaces Guava's Splitter.Strategy (GUIDE decision 3; the served com.google.common.base.Splitter keeps it
// private): how a splitter finds its separators, as an iterator over the pieces of a text.
package unnamed;

import java.util.Iterator;

public interface Splitter {
    /**
     * Guava names this method iterator.
     */
    Iterator split(TextSplitter splitter, CharSequence sequence);
}
