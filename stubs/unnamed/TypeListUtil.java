// Holder of kotlin.collections.ArraysKt functions under a renamed name (GUIDE decision 1):
// packArgs is last, subArray copyOfRange, toList toList. Its listOf over ItemSequence values
// (kotlin.sequences.SequencesKt.sequenceOf in kotlin-reflect's TypeRelationChecker) is not held
// here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class TypeListUtil {
    private TypeListUtil() {
    }

    public static Object packArgs(Object[] args) {
        return ArraysKt.last(args);
    }

    public static Object[] subArray(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
