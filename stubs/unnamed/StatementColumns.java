// Replacement of Room's androidx.room.util.SQLiteStatementUtil (GUIDE decision 4): a column's index
// by its name in a prepared statement. Home of ColumnLookup.indexOf and PackedSize.columnIndexOrThrow.
package unnamed;

/**
 * Finds a column's index by its exact name, then retries with the name in backticks; the throwing
 * form lists all column names in its message.
 */
public final class StatementColumns {
    private StatementColumns() {
    }

    private static int columnIndexOf(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndex(DbStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        return index >= 0 ? index : columnIndexOf(statement, "`" + name + "`");
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
