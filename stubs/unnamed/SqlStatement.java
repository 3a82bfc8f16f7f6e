// Alias of DbStatement (GUIDE decision 1): the name MessageBuilder reads prepared statements under.
// Chain: DbStatement <- StatementCursor <- SqlStatement <- Statement (what DbConnection.prepare returns).
package unnamed;

public interface SqlStatement extends StatementCursor {
}
