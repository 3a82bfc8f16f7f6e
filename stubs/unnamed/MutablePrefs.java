// Replaces androidx.datastore.preferences.core.MutablePreferences: preferences being edited, kept in
// a map from PrefKey to value; once frozen they refuse changes. b is its frozen flag (DataStore's
// AtomicBoolean). pe2 is its other name. Not the served class: it is final, keeps its map and flag
// private and keys them by its final Key, where the callers read fields map and b.b and cast keys to PrefKey.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MutablePrefs extends InputContent {
    public final Map<PrefKey, Object> map;
    public final FrozenFlag b;

    public MutablePrefs(Map<PrefKey, Object> map) {
        this(map, false);
    }

    public MutablePrefs(Map<PrefKey, Object> map, boolean startFrozen) {
        this.map = map;
        this.b = new FrozenFlag(startFrozen);
    }

    /** A snapshot of the entries; later changes to these preferences do not show in it. */
    public final Map<PrefKey, Object> asMap() {
        LinkedHashMap<PrefKey, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<PrefKey, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    public final void checkNotFrozen() {
        if (b.b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Sets the key's value; null removes it. A set is stored as an unmodifiable copy. */
    public final void set(PrefKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    public final void freeze() {
        b.b.set(true);
    }
}
