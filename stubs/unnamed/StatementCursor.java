// Alias of DbStatement (GUIDE decision 1): the name DataAccessFunction reads prepared statements under.
// Chain: DbStatement <- StatementCursor <- SqlStatement <- Statement (what DbConnection.prepare returns).
package unnamed;

public interface StatementCursor extends DbStatement {
}
