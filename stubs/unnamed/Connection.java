// Alias of DbConnection (GUIDE decision 1): the name StockRecordAction reads the database connection under.
// The created connection (SqliteConnection) implements every alias.
package unnamed;

public interface Connection extends DbConnection {
}
