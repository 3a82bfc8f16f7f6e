// Holder of kotlin-stdlib's Sequence<Sequence>.flatten under the name TypeRelationChecker calls
// (GUIDE decision 1): hands on to FlattenedSequence, over the served SequencesKt.flatten.
package unnamed;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static FlattenedSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlattenedSequence(sequences);
    }
}
