// Stand-in for kotlin.Pair (GUIDE decision 1): callers read the pair's `first` and `second` as
// fields, which the served final class keeps private, so the pair lives here with kotlin.Pair's
// equals, hashCode, toString and componentN; toPair() gives the served kotlin.Pair.
package unnamed;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final Pair toPair() {
        return new Pair(first, second);
    }

    /** The served kotlin.Pair for a pair of either kind. */
    public static Pair toPair(Object pair) {
        return pair instanceof ValuePair ? ((ValuePair) pair).toPair() : (Pair) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ValuePair can match, so a ValuePair never equals a kotlin.Pair with the
        // same members; call toPair first to compare the two kinds.
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
