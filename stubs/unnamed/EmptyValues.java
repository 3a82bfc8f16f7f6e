// Replaces kotlin.collections.EmptyList (GUIDE decision 3) under the name StatsScreenContent and
// CompositionLocalDefault kind 15 give it: the served object is a final class that the callers' type
// EmptyValues cannot stand for, so this is its own one empty, unmodifiable list, equal to every other
// empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This has no readResolve, unlike Kotlin's EmptyList, so deserializing it gives a new instance,
 * not INSTANCE.
 */
public final class EmptyValues extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
