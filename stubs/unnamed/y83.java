// Alias of DbConnection (GUIDE decision 1): the name SwitchCallback reads the database connection under.
// The created connection (SqliteConnection) implements every alias.
package unnamed;

public interface y83 extends DbConnection {
}
