// Replaces androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS (DataStore is
// not served): the set that, by identity, means "every key of the file".
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DefaultKeys {
    public static final Set<String> EMPTY = new LinkedHashSet<>();

    private DefaultKeys() {
    }
}
