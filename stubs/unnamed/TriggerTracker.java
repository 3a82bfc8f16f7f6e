// Replacement of Room's TriggerBasedInvalidationTracker (GUIDE decision 4): for each observed table,
// triggers after INSERT, UPDATE and DELETE mark its row of room_table_modification_log (which the
// open delegate's onOpen creates); after a write the marked tables are read and cleared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TriggerTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final boolean useTempTable = true;
    public final ObservedTables observedTables;
    private final String[] tableNames;

    public TriggerTracker(String[] tableNames) {
        this.tableNames = tableNames;
        this.observedTables = new ObservedTables(tableNames.length);
    }

    private String prefix() {
        return useTempTable ? "TEMP " : "";
    }

    public void syncTriggers(DbConnection connection) {
        int[] changes = observedTables.takeTablesToSync();
        if (changes == null) {
            return;
        }
        for (int id = 0; id < changes.length; id++) {
            String table = tableNames[id];
            if (changes[id] > 0) {
                DbExec.execSql(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    DbExec.execSql(connection, "CREATE " + prefix() + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + table + "_" + trigger + "` AFTER " + trigger + " ON `" + table
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            } else if (changes[id] < 0) {
                for (String trigger : TRIGGERS) {
                    DbExec.execSql(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "`");
                }
            }
        }
    }

    /** The ids of the tables written since the last call; their marks are cleared. */
    public List<Integer> takeInvalidatedTables(DbConnection connection) {
        List<Integer> ids = new ArrayList<>();
        DbStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                ids.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (!ids.isEmpty()) {
            DbExec.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return ids;
    }
}
