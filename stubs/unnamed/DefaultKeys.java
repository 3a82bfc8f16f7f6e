// Holder of androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS (datastore-android,
// GUIDE decision 1): EMPTY is the served set itself, which by identity means "every key of the file".
package unnamed;

import androidx.datastore.migrations.SharedPreferencesMigration_androidKt;
import java.util.Set;

public final class DefaultKeys {
    public static final Set<String> EMPTY = SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private DefaultKeys() {
    }
}
