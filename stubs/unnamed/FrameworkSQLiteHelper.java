// Replaces androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper on the Room replacement
// (GUIDE decision 4): an android SQLiteOpenHelper that hands create, upgrade and open on to its
// HelperCallback with the database wrapped as the replacement's connection, kept in dbRef.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No onDowngrade override here, so opening at a lower version goes to the platform's default,
 * which throws, and not to the callback as in androidx's OpenHelper.
 */
public final class FrameworkSQLiteHelper extends SQLiteOpenHelper {
    public final RefHolder dbRef;
    public final HelperCallback callback;

    public FrameworkSQLiteHelper(Context context, String name, RefHolder dbRef, HelperCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The connection over db: the one in dbRef while it wraps the same database, else a new one. */
    public SqliteConnection getConnection(SQLiteDatabase db) {
        Object held = dbRef.value;
        if (held instanceof SqliteConnection && ((SqliteConnection) held).db == db) {
            return (SqliteConnection) held;
        }
        SqliteConnection connection = new SqliteConnection(db);
        dbRef.value = connection;
        return connection;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(getConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(getConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(getConnection(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.value = null;
    }
}
