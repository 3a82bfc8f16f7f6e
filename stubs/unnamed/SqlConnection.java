// Alias of DbConnection (GUIDE decision 1): the name MessageBuilder reads the database connection under.
// The created connection (SqliteConnection) implements every alias.
package unnamed;

public interface SqlConnection extends DbConnection {
}
