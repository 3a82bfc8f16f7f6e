// Replaces androidx.sqlite's SQLiteDriver (AndroidSQLiteDriver) on the Room replacement (GUIDE
// decision 4): open hands back the replacement's connection (SqliteConnection) over
// android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseDriver {
    /** Opens or creates the file; ":memory:" opens a database that lives as long as its connection. */
    public DbConnection open(String fileName) {
        SQLiteDatabase database = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new SqliteConnection(database);
    }
}
