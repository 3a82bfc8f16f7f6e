// Replacement of Room's RoomDatabase over android.database.sqlite (GUIDE decision 4). Home of the
// name x73. On first use it opens or creates its file and runs the generated open delegate: a new
// file gets every table, an older version is migrated step by step through the added migrations
// and validated, and the schema's identity hash is checked. Every use then runs on one connection
// on one database thread (dispatcher); transactionMutex keeps other users out while a transaction
// runs, and after each commit the change tracker tells the observers of the tables written.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class AppDatabase {
    private Context context;
    private String name;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();
    private final List<Callback> callbacks = new ArrayList<>();
    private ChangeTracker changeTracker;
    private DbOpenDelegate openDelegate;
    private SQLiteDatabase sqlite;
    private SqliteConnection connection;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-database");
        thread.setDaemon(true);
        return thread;
    });
    public final ExecutorCoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
    public final Mutex transactionMutex = MutexKt.Mutex(false);

    /** createAutoMigrations: the generated database's automatic migrations. */
    public abstract List<Object> a(LinkedHashMap<Object, Object> autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract ChangeTracker b();

    /** createOpenDelegate. */
    public abstract wo0 c();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set<Object> e();

    /** getRequiredTypeConverterClasses: each DAO with the converter classes it needs. */
    public abstract LinkedHashMap<Object, Object> f();

    public final ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    final void init(Context context, String name, List<Migration> added, List<Callback> callbacks) {
        this.context = context;
        this.name = name;
        for (Object migration : a(new LinkedHashMap<>())) {
            addMigration((Migration) migration);
        }
        for (Migration migration : added) {
            addMigration(migration);
        }
        // Room's builder accepts these specs through addAutoMigrationSpec, but this builder has no
        // such method, so any required auto migration spec makes init throw.
        if (!e().isEmpty()) {
            throw new IllegalArgumentException("A required auto migration spec (" + e() + ") has not been provided.");
        }
        // This builder also has no addTypeConverter, so a DAO that needs any converter fails here,
        // where Room would take the converters supplied to its builder.
        for (Map.Entry<Object, Object> entry : f().entrySet()) {
            if (!((Collection) entry.getValue()).isEmpty()) {
                throw new IllegalArgumentException("A required type converter (" + entry.getValue() + ") for " + entry.getKey()
                        + " is missing in the database configuration.");
            }
        }
        this.callbacks.addAll(callbacks);
        this.changeTracker = b();
        this.openDelegate = (DbOpenDelegate) c();
    }

    private void addMigration(Migration migration) {
        TreeMap<Integer, Migration> targets = migrations.get(migration.startVersion);
        if (targets == null) {
            targets = new TreeMap<>();
            migrations.put(migration.startVersion, targets);
        }
        targets.put(migration.endVersion, migration);
    }

    /** The migrations from start to end, taking the longest step available at each version. */
    private List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        while (start < end) {
            TreeMap<Integer, Migration> targets = migrations.get(start);
            Integer next = targets == null ? null : targets.floorKey(end);
            if (next == null || next <= start) {
                return null;
            }
            path.add(targets.get(next));
            start = next;
        }
        return start == end ? path : null;
    }

    /** The connection, opening the file and running the open delegate on first use. */
    public final synchronized SqliteConnection connection() {
        if (connection == null) {
            File file = context.getDatabasePath(name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Room's automatic journal mode picks write-ahead logging on most devices, whereas
            // this stub always keeps the rollback journal.
            SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
            // One connection, so the temporary log table and triggers are seen by every statement.
            database.disableWriteAheadLogging();
            sqlite = database;
            SqliteConnection opened = new SqliteConnection(database);
            try {
                configure(opened);
            } catch (RuntimeException e) {
                database.close();
                sqlite = null;
                throw e;
            }
            connection = opened;
        }
        return connection;
    }

    private void configure(SqliteConnection opened) {
        int version = sqlite.getVersion();
        if (version != openDelegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(opened);
                } else {
                    onMigrate(opened, version, openDelegate.version);
                }
                sqlite.setVersion(openDelegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        onOpen(opened);
    }

    private void onCreate(DbConnection opened) {
        boolean empty;
        DbStatement statement = opened.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            empty = !statement.step() || statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
        openDelegate.createAllTables(opened);
        if (!empty) {
            ValidationResult result = openDelegate.onValidateSchema(opened);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(opened);
        openDelegate.onCreate(opened);
        for (Callback callback : callbacks) {
            callback.onCreate(opened);
        }
    }

    private void onMigrate(DbConnection opened, int oldVersion, int newVersion) {
        // Only upgrades are searched, so a downgrade always throws here, where Room also follows
        // migrations registered from a higher to a lower version; this builder does not offer the
        // destructive fallback that the message names.
        List<Migration> path = oldVersion < newVersion ? findMigrationPath(oldVersion, newVersion) : null;
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.onPreMigrate(opened);
        for (Migration migration : path) {
            migration.migrate(opened);
        }
        ValidationResult result = openDelegate.onValidateSchema(opened);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(opened);
        updateIdentity(opened);
    }

    private void onOpen(DbConnection opened) {
        boolean hasMasterTable;
        DbStatement statement = opened.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            String hash = null;
            statement = opened.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    hash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + openDelegate.identityHash + ", found: " + hash);
            }
        } else {
            sqlite.beginTransaction();
            try {
                ValidationResult result = openDelegate.onValidateSchema(opened);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(opened);
                updateIdentity(opened);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        openDelegate.onOpen(opened);
        for (Callback callback : callbacks) {
            callback.onOpen(opened);
        }
    }

    private void updateIdentity(DbConnection opened) {
        DbExec.execSql(opened, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DbExec.execSql(opened, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + openDelegate.identityHash + "')");
    }

    /**
     * Runs block on the connection (on the database thread), in a transaction of its own when asked
     * and none is open; after a write outside any open transaction, observers are told.
     */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        // No main-thread check is made, unlike Room, which throws when the database is used from
        // the main thread unless main-thread queries were allowed.
        SqliteConnection opened = connection();
        changeTracker.syncTriggers(opened);
        Object result;
        if (inTransaction && !sqlite.inTransaction()) {
            sqlite.beginTransaction();
            try {
                result = block.invoke(opened);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.invoke(opened);
        }
        if (!isReadOnly && !sqlite.inTransaction()) {
            changeTracker.refresh(opened);
        }
        return result;
    }

    public final void beginTransaction() {
        SqliteConnection opened = connection();
        changeTracker.syncTriggers(opened);
        sqlite.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    /** Ends the innermost transaction; when the outermost one ends, observers are told. */
    public final void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            changeTracker.refresh(connection);
        }
    }

    /** Replacement of Room's RoomDatabase.Callback: told when the file is created and when it opens. */
    public abstract static class Callback {
        public void onCreate(DbConnection connection) {
        }

        public void onOpen(DbConnection connection) {
        }
    }

    /** Replacement of Room's RoomDatabase.Builder, as Room.databaseBuilder makes it. */
    public static final class Builder<T extends AppDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private final List<Callback> callbacks = new ArrayList<>();

        /**
         * Room.databaseBuilder rejects a null or blank name, but here the name is stored unchecked
         * and first used when the file opens.
         */
        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... added) {
            for (Migration migration : added) {
                migrations.add(migration);
            }
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Creates the generated <name>_Impl class of the database; the file opens on first use. */
        public T build() {
            String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simpleName = packageName.isEmpty() ? klass.getCanonicalName() : klass.getCanonicalName().substring(packageName.length() + 1);
            String implName = (packageName.isEmpty() ? "" : packageName + ".") + simpleName.replace('.', '_') + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?", e);
            }
            database.init(context, name, migrations, callbacks);
            return database;
        }
    }
}
