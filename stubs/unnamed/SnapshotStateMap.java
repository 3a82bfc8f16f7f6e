// Replaces androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf; GUIDE decision 3)
// for the composition stand-in: the entries live in one state (a MutableState2 holding an
// unmodifiable copy), so a read of the map is a state read (a composition that read it recomposes
// when it changes) and each write puts a new copy.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap extends AbstractMap implements SelectionMap {
    private final MutableState2 entries = SnapshotStateBase.createState(Collections.emptyMap(), StructuralPolicy.STRUCTURAL);

    private Map current() {
        return (Map) entries.getValue();
    }

    @Override
    public Set entrySet() {
        // Read-only: iterator removal and entry.setValue throw UnsupportedOperationException, and
        // AbstractMap's keySet and values inherit that, unlike Compose's SnapshotStateMap, whose
        // views write through to the map.
        return current().entrySet();
    }

    @Override
    public Object get(Object key) {
        return current().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return current().containsKey(key);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Object put(Object key, Object value) {
        Map copy = new LinkedHashMap(current());
        Object previous = copy.put(key, value);
        entries.setValue(Collections.unmodifiableMap(copy));
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Map copy = new LinkedHashMap(current());
        Object previous = copy.remove(key);
        entries.setValue(Collections.unmodifiableMap(copy));
        return previous;
    }

    @Override
    public void clear() {
        entries.setValue(Collections.emptyMap());
    }
}
