// Replaces androidx.savedstate.SavedStateRegistry (savedstate is not served): c registers a
// provider under a key, once.
package unnamed;

import java.util.LinkedHashMap;

public class ka3 {
    /**
     * Providers are only kept here and never asked for state, whereas the library's registry calls
     * each provider's saveState when its owner saves.
     */
    private final LinkedHashMap<String, ja3> providers = new LinkedHashMap<>();

    public final void c(String key, ja3 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
