// Holder of kotlin.comparisons.ComparisonsKt.compareValues under a renamed name (GUIDE decision 1).
// The name also holds Compose members (modifierOf, createClip); those are not held here.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
