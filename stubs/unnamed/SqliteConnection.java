// Replacement of Room's androidx.sqlite.driver.AndroidSQLiteConnection (GUIDE decision 4): the one
// connection of an AppDatabase, over android.database.sqlite.SQLiteDatabase. It is the object that
// every connection name (DbConnection, SqlConnection, Connection, Database, y83) is cast to.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements SqlConnection, Connection, Database, y83 {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Statement prepare(String sql) {
        return new SqliteStatement(db, sql);
    }
}
