// Alias of kotlin.jvm.functions.Function3 (GUIDE decision 1): androidx.datastore.migrations
// .SharedPreferencesMigration's migrate, suspend (SharedPreferencesView, T) -> T, which
// PreferenceKeyChecker (that class's first-commit copy) keeps. Its callers use only the type.
package unnamed;

public interface KeyMigration extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
