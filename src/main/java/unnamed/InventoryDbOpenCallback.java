/*
 * Schema callbacks for the inventory SQLite database. createAllTables builds seven tables, their
 * indexes and a master row holding the schema identity string; dropAllTables removes those seven
 * tables. onPreMigrate removes certain triggers, onOpen prepares per-connection change tracking,
 * and onValidateSchema checks every table against its expected columns and indexes. Any change to
 * a CREATE statement needs the matching ColumnSpec or IndexSpec change in onValidateSchema, or
 * validation fails.
 */
package unnamed;

import com.example.data.local.KapterkaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class InventoryDbOpenCallback extends DbOpenDelegate {
    /**
     * Supplies the change tracker that onOpen configures.
     */
    public final KapterkaDatabase_Impl database;

    public InventoryDbOpenCallback(KapterkaDatabase_Impl kapterkaDatabase_Impl) {
        // The first string is the same value createAllTables writes into room_master_table, so the
        // two must be kept identical.
        super("a16bd6f7cd6868b05091fb75b16637d6", 3, "c58632db3b04b883073e9f20f0dbcdec");
        this.database = kapterkaDatabase_Impl;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        connection.getClass();
        // Every statement uses IF NOT EXISTS, so running this against a database that already has
        // some of these tables only adds what is missing and keeps existing rows.
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `inventory_items` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `serviceCategory` TEXT NOT NULL, `subType` TEXT NOT NULL, `unit` TEXT NOT NULL, `categoryClass` TEXT NOT NULL, `standardCode` TEXT NOT NULL, `isCustom` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `warehouse_points` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `isBase` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The two-column primary key allows one row per point and item pair. The two single-column
        // indexes created next serve lookups by either column alone.
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `stock_records` (`pointId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `incomeTotal` INTEGER NOT NULL, `expenseTotal` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`pointId`, `itemId`))");
        DbExec.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_stock_records_pointId` ON `stock_records` (`pointId`)");
        DbExec.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_stock_records_itemId` ON `stock_records` (`itemId`)");
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `operation_records` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `fromPointName` TEXT NOT NULL, `toPointName` TEXT NOT NULL, `docNumber` TEXT NOT NULL, `responsiblePerson` TEXT NOT NULL, `comment` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `itemsSummary` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `requisitions` (`id` TEXT NOT NULL, `pointName` TEXT NOT NULL, `applicantName` TEXT NOT NULL, `status` TEXT NOT NULL, `comment` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `itemsSummary` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `callsign` TEXT NOT NULL, `unitName` TEXT NOT NULL, `unitKey` TEXT NOT NULL, `email` TEXT NOT NULL, `isLoggedIn` INTEGER NOT NULL, `isProActive` INTEGER NOT NULL, `demoDaysLeft` INTEGER NOT NULL, `proDaysLeft` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `onlineCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `sync_tombstones` (`id` TEXT NOT NULL, `unitKey` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        DbExec.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_sync_tombstones_unitKey` ON `sync_tombstones` (`unitKey`)");
        // The master table is written last, after every data table exists. INSERT OR REPLACE with
        // the fixed id 42 keeps a single row whose hash equals the constructor's first argument.
        DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DbExec.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a16bd6f7cd6868b05091fb75b16637d6')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        connection.getClass();
        // Only the seven data tables are dropped; SQLite removes their indexes with them, and
        // room_master_table is left in place.
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `inventory_items`");
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `warehouse_points`");
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `stock_records`");
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `operation_records`");
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `requisitions`");
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `user_profile`");
        DbExec.execSql(connection, "DROP TABLE IF EXISTS `sync_tombstones`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
        // No extra work is done after creation; the argument is only null-checked.
        connection.getClass();
    }

    @Override
    public final void onOpen(DbConnection connection) {
        connection.getClass();
        // The trigger tracker decides how the modification log table is created and holds the
        // observed-table state flagged below.
        ChangeTracker changeTracker = this.database.getChangeTracker();
        TriggerTracker triggerTracker = changeTracker.triggerTracker;
        triggerTracker.getClass();
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(statement, th);
            }
        }
        CloseUtils.closeFinally(statement, null);
        // A query-only connection cannot run the writes below, so all log-table setup is skipped
        // for it.
        if (!queryOnly) {
            DbExec.execSql(connection, "PRAGMA temp_store = MEMORY");
            DbExec.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log left from an earlier session, so the table created
            // next starts with no rows.
            DbExec.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggerTracker.useTempTable) {
                DbExec.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing the word TEMP turns this into a regular CREATE TABLE, used when the
                // trigger tracker is set not to use a temporary table.
                DbExec.execSql(connection, StringExt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ObservedTables observedTables = triggerTracker.observedTables;
            ReentrantLock reentrantLock = (ReentrantLock) observedTables.lock;
            // The flag is written only while the observed-tables lock is held. The unlock sits in
            // finally, so the lock is released even if the write throws.
            reentrantLock.lock();
            try {
                observedTables.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (changeTracker.lock) {
        }
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        connection.getClass();
        // All trigger names are collected and the statement closed before any DROP runs, so the
        // schema never changes while the sqlite_master query is still open.
        GrowableList triggerNames = ListUtils.newBuilder();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(statement, th);
            }
        }
        CloseUtils.closeFinally(statement, null);
        // Only names starting with room_fts_content_sync_ are dropped, and other triggers survive
        // migration. For example, room_fts_content_sync_notes_BEFORE_DELETE is dropped, while
        // audit_insert is kept.
        ListIterator iterator = ListUtils.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            if (StringExt.startsWith(str, "room_fts_content_sync_", false)) {
                DbExec.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(DbConnection connection) {
        connection.getClass();
        // Tables are checked one at a time. For each, the expected columns and indexes are built
        // and the live definition is read with TableReader.read. The first mismatch returns a
        // failure naming the table, its model class and both specs, and later tables are not
        // checked.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The arguments after the type mirror the CREATE statement: true for NOT NULL, then the
        // primary-key position (1 for id, 0 for other columns), no default, and 1 last for every
        // column.
        linkedHashMap.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("serviceCategory", new ColumnSpec("serviceCategory", "TEXT", true, 0, null, 1));
        linkedHashMap.put("subType", new ColumnSpec("subType", "TEXT", true, 0, null, 1));
        linkedHashMap.put("unit", new ColumnSpec("unit", "TEXT", true, 0, null, 1));
        linkedHashMap.put("categoryClass", new ColumnSpec("categoryClass", "TEXT", true, 0, null, 1));
        linkedHashMap.put("standardCode", new ColumnSpec("standardCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("isCustom", new ColumnSpec("isCustom", "INTEGER", true, 0, null, 1));
        // Both sets stay empty, matching a CREATE statement with no index on this table.
        TableSpec itemsExpected = new TableSpec("inventory_items", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableSpec itemsFound = TableReader.read(connection, "inventory_items");
        if (!itemsExpected.equals(itemsFound)) {
            return new ValidationResult(false, "inventory_items(com.example.data.model.InventoryItem).\n Expected:\n" + itemsExpected + "\n Found:\n" + itemsFound);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("isBase", new ColumnSpec("isBase", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("orderIndex", new ColumnSpec("orderIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        TableSpec pointsExpected = new TableSpec("warehouse_points", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableSpec pointsFound = TableReader.read(connection, "warehouse_points");
        if (!pointsExpected.equals(pointsFound)) {
            return new ValidationResult(false, "warehouse_points(com.example.data.model.WarehousePoint).\n Expected:\n" + pointsExpected + "\n Found:\n" + pointsFound);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Positions 1 and 2 follow PRIMARY KEY(pointId, itemId), so swapping them here or in the
        // CREATE statement makes validation fail.
        linkedHashMap3.put("pointId", new ColumnSpec("pointId", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("itemId", new ColumnSpec("itemId", "TEXT", true, 2, null, 1));
        linkedHashMap3.put("quantity", new ColumnSpec("quantity", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("incomeTotal", new ColumnSpec("incomeTotal", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("expenseTotal", new ColumnSpec("expenseTotal", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("lastUpdated", new ColumnSpec("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each index spec must match its CREATE INDEX statement: not unique, one column,
        // ascending.
        linkedHashSet2.add(new IndexSpec("index_stock_records_pointId", false, ListUtils.listOf("pointId"), ListUtils.listOf("ASC")));
        linkedHashSet2.add(new IndexSpec("index_stock_records_itemId", false, ListUtils.listOf("itemId"), ListUtils.listOf("ASC")));
        TableSpec stockExpected = new TableSpec("stock_records", linkedHashMap3, linkedHashSet, linkedHashSet2);
        TableSpec stockFound = TableReader.read(connection, "stock_records");
        if (!stockExpected.equals(stockFound)) {
            return new ValidationResult(false, "stock_records(com.example.data.model.StockRecord).\n Expected:\n" + stockExpected + "\n Found:\n" + stockFound);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("fromPointName", new ColumnSpec("fromPointName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("toPointName", new ColumnSpec("toPointName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("docNumber", new ColumnSpec("docNumber", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("responsiblePerson", new ColumnSpec("responsiblePerson", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("comment", new ColumnSpec("comment", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("itemsSummary", new ColumnSpec("itemsSummary", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("itemsJson", new ColumnSpec("itemsJson", "TEXT", true, 0, null, 1));
        TableSpec operationsExpected = new TableSpec("operation_records", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        TableSpec operationsFound = TableReader.read(connection, "operation_records");
        if (!operationsExpected.equals(operationsFound)) {
            return new ValidationResult(false, "operation_records(com.example.data.model.OperationRecord).\n Expected:\n" + operationsExpected + "\n Found:\n" + operationsFound);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("pointName", new ColumnSpec("pointName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("applicantName", new ColumnSpec("applicantName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("comment", new ColumnSpec("comment", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("itemsSummary", new ColumnSpec("itemsSummary", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("itemsJson", new ColumnSpec("itemsJson", "TEXT", true, 0, null, 1));
        TableSpec requisitionsExpected = new TableSpec("requisitions", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableSpec requisitionsFound = TableReader.read(connection, "requisitions");
        if (!requisitionsExpected.equals(requisitionsFound)) {
            return new ValidationResult(false, "requisitions(com.example.data.model.RequisitionRequest).\n Expected:\n" + requisitionsExpected + "\n Found:\n" + requisitionsFound);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        // Unlike the other tables, user_profile is keyed by an INTEGER id, matching its CREATE
        // statement.
        linkedHashMap6.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("callsign", new ColumnSpec("callsign", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("unitName", new ColumnSpec("unitName", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("unitKey", new ColumnSpec("unitKey", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("email", new ColumnSpec("email", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("isLoggedIn", new ColumnSpec("isLoggedIn", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("isProActive", new ColumnSpec("isProActive", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("demoDaysLeft", new ColumnSpec("demoDaysLeft", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("proDaysLeft", new ColumnSpec("proDaysLeft", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("isOnline", new ColumnSpec("isOnline", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("onlineCount", new ColumnSpec("onlineCount", "INTEGER", true, 0, null, 1));
        TableSpec profileExpected = new TableSpec("user_profile", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableSpec profileFound = TableReader.read(connection, "user_profile");
        if (!profileExpected.equals(profileFound)) {
            return new ValidationResult(false, "user_profile(com.example.data.model.UserProfile).\n Expected:\n" + profileExpected + "\n Found:\n" + profileFound);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("unitKey", new ColumnSpec("unitKey", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("entityType", new ColumnSpec("entityType", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("entityId", new ColumnSpec("entityId", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Example: without this index on disk, the check below fails and the message begins with
        // sync_tombstones(com.example.data.model.SyncTombstone), followed by the expected and
        // found specs.
        linkedHashSet4.add(new IndexSpec("index_sync_tombstones_unitKey", false, ListUtils.listOf("unitKey"), ListUtils.listOf("ASC")));
        TableSpec tombstonesExpected = new TableSpec("sync_tombstones", linkedHashMap7, linkedHashSet3, linkedHashSet4);
        TableSpec tombstonesFound = TableReader.read(connection, "sync_tombstones");
        // Reaching this check means the six earlier tables matched, so a match here yields a valid
        // result with no message.
        if (tombstonesExpected.equals(tombstonesFound)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "sync_tombstones(com.example.data.model.SyncTombstone).\n Expected:\n" + tombstonesExpected + "\n Found:\n" + tombstonesFound);
    }
}
