// Replaces androidx.sqlite.db.SupportSQLiteOpenHelper.Callback on the Room replacement (GUIDE
// decision 4): the schema version and what to run when the database is created, upgraded or opened;
// the database is handed on as the replacement's connection (DbConnection).
package unnamed;

public abstract class HelperCallback {
    public final int version;

    public HelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(DbConnection db);

    public abstract void onUpgrade(DbConnection db, int oldVersion, int newVersion);

    public void onOpen(DbConnection db) {
    }
}
