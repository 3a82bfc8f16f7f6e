// Alias of MutablePrefs (androidx.datastore.preferences.core.MutablePreferences, GUIDE decision 1)
// under its shrunk names: a is asMap. Chain MutablePrefs <- pe2.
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
}
