// Alias of MutablePrefs (androidx.datastore.preferences.core.MutablePreferences, GUIDE decision 1)
// under its shrunk names: a is asMap, b checks not frozen, d is set. Chain MutablePrefs <- pe2.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class pe2 extends MutablePrefs {
    public pe2(boolean startFrozen) {
        super(new LinkedHashMap<>(), startFrozen);
    }

    public pe2(Map map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public final Map a() {
        return asMap();
    }

    /** putAll of no pairs (mutablePreferencesOf()): only checks that these are not frozen. */
    public final void b() {
        checkNotFrozen();
    }

    /** set(key, value) for a key made under ApiClient's name su2. */
    public final void d(su2 key, Object value) {
        set(key instanceof PrefKey ? (PrefKey) key : new PrefKey(key.a), value);
    }
}
