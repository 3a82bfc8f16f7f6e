/*
 * Wraps a sequence so that it can be iterated only once, even when several threads call iterator
 * at the same time.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence
implements ValueSequence {
    public final AtomicReference sequence;

    public SingleUseSequence(ValueSequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) takes the wrapped sequence and clears it in one atomic step, so exactly
        // one caller gets it. A later caller, or any caller if null was wrapped, reaches the
        // error.
        ValueSequence sequence = (ValueSequence) this.sequence.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        ErrorUtils.throwError("This sequence can be consumed only once.");
        return null;
    }
}
