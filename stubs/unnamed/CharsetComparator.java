// Replaces the two sort comparators of ktor's HttpPlainText (ktor-client-core, not served here),
// under the ids that the merged SortComparator gives them: 16 orders charsets by name, 17 orders
// ValuePairs by their Float second, highest first (charsets by quality).
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class CharsetComparator implements Comparator {
    public final int id;

    public CharsetComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        if (id == 16) {
            return ComparisonsKt.compareValues(((Charset) first).name(), ((Charset) second).name());
        }
        return ComparisonsKt.compareValues((Float) ((ValuePair) second).second, (Float) ((ValuePair) first).second);
    }
}
