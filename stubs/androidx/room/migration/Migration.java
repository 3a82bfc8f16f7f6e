// Replacement of Room's androidx.room.migration.Migration (GUIDE decision 4): one step of the schema
// from startVersion to endVersion, run on the connection inside the opening transaction.
package androidx.room.migration;

import unnamed.DbConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DbConnection connection);
}
