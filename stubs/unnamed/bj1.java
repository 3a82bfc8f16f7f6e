// Alias of ChangeTracker (GUIDE decision 1): the name under which the generated database
// (KapterkaDatabase_Impl.b()) creates its invalidation tracker; AppDatabase.getChangeTracker()
// returns that object as ChangeTracker.
package unnamed;

import java.util.Map;

public final class bj1 extends ChangeTracker {
    public bj1(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
