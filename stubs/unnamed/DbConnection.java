// Replacement of Room's androidx.sqlite.SQLiteConnection (GUIDE decision 4): the database
// connection that the open delegate, migrations and DAO statements run on. Home of the names
// SqlConnection, Connection and y83; SqliteConnection is the one that is created.
package unnamed;

public interface DbConnection {
    /**
     * Prepares one SQL statement; the result passes as every statement name (DbStatement,
     * StatementCursor, SqlStatement, Statement).
     */
    Statement prepare(String sql);
}
