// Part of the composition stand-in (GUIDE decision 3), replaces
// androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from composition local
// keys to provided values. Implements the leaf aq2 of the CompositionLocalMap chain.
package unnamed;

import java.util.HashMap;

public final class PersistentLocalMap implements aq2 {
    public static final PersistentLocalMap EMPTY_MAP = new PersistentLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private PersistentLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object valueOf(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).defaultValue();
        }
        return null;
    }

    public Object get(Object key) {
        return valueOf(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** A map with the given ProvidedValue entries added (later ones win). */
    public PersistentLocalMap plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            // Each entry replaces any earlier one, unlike Compose, which keeps an existing entry
            // when the new one comes from providesDefault.
            copy.put(value.local, value.value);
        }
        return new PersistentLocalMap(copy);
    }
}
