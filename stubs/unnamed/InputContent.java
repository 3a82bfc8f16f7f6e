// Replaces androidx.datastore.preferences.core.Preferences (DataStore is not served): the home of the
// preferences (GUIDE decision 1); MutablePrefs (MutablePreferences) extends it. Its callers use only
// the type.
package unnamed;

public abstract class InputContent {
}
