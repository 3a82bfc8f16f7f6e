// Alias of DbStatement (GUIDE decision 1): the name StockRecordAction reads prepared statements under.
// Chain: DbStatement <- StatementCursor <- SqlStatement <- Statement (what DbConnection.prepare returns).
package unnamed;

public interface Statement extends SqlStatement {
}
