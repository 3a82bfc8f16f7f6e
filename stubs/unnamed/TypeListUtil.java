// Holder of kotlin.collections.ArraysKt functions under a renamed name (GUIDE decision 1):
// packArgs is last, subArray copyOfRange, toList toList; listOf over ItemSequence values is
// kotlin.sequences.SequencesKt.sequenceOf (TypeRelationChecker).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class TypeListUtil {
    private TypeListUtil() {
    }

    /** sequenceOf(vararg elements) (TypeRelationChecker): the elements as a sequence. */
    public static kotlin.sequences.Sequence listOf(Object[] elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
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
