// Replacement of Room's androidx.sqlite.SQLiteStatement: one prepared SQL statement of a
// DbConnection, its values bound by 1-based index, stepped row by row (GUIDE decision 4).
// Home of the statement names StatementCursor, SqlStatement and Statement (aliases below it).
package unnamed;

public interface DbStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    /**
     * Runs the statement on the first call; for a query each call moves to the next row and says
     * whether there is one.
     */
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
