// Replaces kotlin.sequences.TransformingSequence's iterator (GUIDE decision 3; the served class is
// private): next() gives the transform of the source's next element.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class IteratorWrapper implements Iterator {
    public final Iterator source;
    public final Function1 transform;

    public IteratorWrapper(Iterator source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
