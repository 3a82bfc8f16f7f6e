// kotlin-stdlib's FlatteningSequence (Sequence<Sequence>.flatten) under the name TypeRelationChecker gives
// it: hands on to the served SequencesKt.flatten (GUIDE decision 1); FlattenedIterator is its iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlattenedSequence implements ItemSequence<Object> {
    final Sequence<Object> served;

    public FlattenedSequence(Sequence<? extends Sequence<?>> sequences) {
        this.served = SequencesKt.flatten((Sequence) sequences);
    }

    @Override
    public Iterator<Object> iterator() {
        return new FlattenedIterator(this);
    }
}
