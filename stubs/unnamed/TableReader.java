// Replacement of Room's TableInfo.read (GUIDE decision 4): reads a table's columns, foreign keys and
// the indexes made by CREATE INDEX from the live schema through PRAGMA statements.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableReader {
    private TableReader() {
    }

    public static TableSpec read(DbConnection connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, ColumnSpec> readColumns(DbConnection connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = StatementColumns.getColumnIndexOrThrow(statement, "notnull");
            int pkIndex = StatementColumns.getColumnIndexOrThrow(statement, "pk");
            int defaultIndex = StatementColumns.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new ColumnSpec(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex),
                        ColumnSpec.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    /** Each foreign key as [referenced table, on delete, on update, from columns, to columns]. */
    private static Set<Object> readForeignKeys(DbConnection connection, String tableName) {
        // In this stub each foreign key is a plain list, unlike Room, whose TableInfo holds
        // ForeignKey objects; rows with the same id add their columns to one key's lists, and the
        // TreeMap gives the keys back in id order.
        Map<Long, List<Object>> keys = new TreeMap<>();
        DbStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int tableIndex = StatementColumns.getColumnIndexOrThrow(statement, "table");
            int fromIndex = StatementColumns.getColumnIndexOrThrow(statement, "from");
            int toIndex = StatementColumns.getColumnIndexOrThrow(statement, "to");
            int onDeleteIndex = StatementColumns.getColumnIndexOrThrow(statement, "on_delete");
            int onUpdateIndex = StatementColumns.getColumnIndexOrThrow(statement, "on_update");
            while (statement.step()) {
                List<Object> key = keys.get(statement.getLong(idIndex));
                if (key == null) {
                    key = new ArrayList<>(Arrays.asList(statement.getText(tableIndex), statement.getText(onDeleteIndex),
                            statement.getText(onUpdateIndex), new ArrayList<String>(), new ArrayList<String>()));
                    keys.put(statement.getLong(idIndex), key);
                }
                ((List<String>) key.get(3)).add(statement.getText(fromIndex));
                ((List<String>) key.get(4)).add(statement.getText(toIndex));
            }
        } finally {
            statement.close();
        }
        return new LinkedHashSet<>(keys.values());
    }

    private static Set<IndexSpec> readIndices(DbConnection connection, String tableName) {
        List<String[]> created = new ArrayList<>();
        DbStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int originIndex = StatementColumns.getColumnIndexOrThrow(statement, "origin");
            int uniqueIndex = StatementColumns.getColumnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                // Only indexes made by CREATE INDEX ("c"), not those of a primary key or UNIQUE.
                if ("c".equals(statement.getText(originIndex))) {
                    created.add(new String[]{statement.getText(nameIndex), String.valueOf(statement.getLong(uniqueIndex))});
                }
            }
        } finally {
            statement.close();
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        for (String[] index : created) {
            indices.add(readIndex(connection, index[0], !"0".equals(index[1])));
        }
        return indices;
    }

    private static IndexSpec readIndex(DbConnection connection, String name, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        DbStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = StatementColumns.getColumnIndexOrThrow(statement, "seqno");
            int cidIndex = StatementColumns.getColumnIndexOrThrow(statement, "cid");
            int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
            int descIndex = StatementColumns.getColumnIndexOrThrow(statement, "desc");
            int keyIndex = StatementColumns.getColumnIndexOrThrow(statement, "key");
            while (statement.step()) {
                if (statement.getLong(cidIndex) >= 0 && statement.getLong(keyIndex) != 0) {
                    long seq = statement.getLong(seqIndex);
                    columns.put(seq, statement.getText(nameIndex));
                    orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
                }
            }
        } finally {
            statement.close();
        }
        return new IndexSpec(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }
}
