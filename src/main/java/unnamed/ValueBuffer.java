/*
 * Holds two parallel arrays, values and entries, whose equal length is fixed at construction,
 * together with a CoroutineContext and a count that starts at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ValueBuffer {

    public final ValueEntry[] entries;

    public final Object[] values;

    public final CoroutineContext context;

    public int count;

    public ValueBuffer(int size, CoroutineContext context) {
        this.context = context;

        values = new Object[size];
        entries = new ValueEntry[size];
    }
}
