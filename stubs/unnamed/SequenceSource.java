// The shrinker's merged Sequence sources (kotlin-stdlib; GUIDE decision 3) as TypeRelationChecker makes
// them: kind 1 is Iterable.asSequence (the elements of a collection), kind 3 sequenceOf(element) (the one
// element).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SequenceSource implements ItemSequence<Object> {
    public final Object source;
    public final int kind;

    public SequenceSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 3) {
            return Collections.singletonList(source).iterator();
        }
        return ((Iterable<Object>) source).iterator();
    }
}
