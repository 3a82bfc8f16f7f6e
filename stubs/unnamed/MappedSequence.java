// kotlin-stdlib's TransformingSequence (Sequence.map) under the name TypeRelationChecker gives it: hands
// on to the served TransformingSequence (final, so held, not extended; GUIDE decision 1).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.TransformingSequence;

public final class MappedSequence implements ItemSequence<Object> {
    private final TransformingSequence<Object, Object> served;

    public MappedSequence(kotlin.sequences.Sequence source, Function1 transformer) {
        this.served = new TransformingSequence<Object, Object>(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return served.iterator();
    }
}
