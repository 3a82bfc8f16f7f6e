// Replaces androidx.datastore.preferences.core.Preferences: the home of the preferences (GUIDE
// decision 1); MutablePrefs (MutablePreferences) extends it. Its callers use only the type. Not a
// subclass of the served Preferences: its abstract asMap is keyed by the served final Key, while
// MutablePrefs.asMap, which the callers read, is keyed by PrefKey.
package unnamed;

public abstract class InputContent {
}
