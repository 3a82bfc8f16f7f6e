// Replaces kotlin.collections.IndexedValue (final, and its Java callers read the fields): a value with
// its index.
package unnamed;

import java.util.Objects;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && index == ((IndexedValue) other).index
                && Objects.equals(value, ((IndexedValue) other).value);
    }

    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
