// Stands for androidx.datastore.preferences.core.Preferences.Pair (a key with its value): ApiClient only
// names an empty array of them (mutablePreferencesOf with no pairs), so none is made.
package unnamed;

public final class tu2 {
    private tu2() {
    }
}
