/*
 * Runs one operation on the stock_records table for a single pointId and itemId pair, using the
 * Connection passed as the callback argument. Operation 0 loads the first matching row as a
 * StockRecord, and any other value deletes the matching rows. Each prepared statement is closed in
 * a finally block whether the step succeeds or throws, and any Throwable leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import com.example.data.model.StockRecord;
import kotlin.Unit;

public final class StockRecordAction implements StringCallback {
    public final int operation;
    public final String pointId;
    public final String itemId;

    /**
     * The arguments come in the order pointId, then operation, then itemId.
     */
    public StockRecordAction(String pointId, int operation, String itemId) {
        this.operation = operation;
        this.pointId = pointId;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        StockRecord record;
        Unit unit = Unit.INSTANCE;
        try {
            int operation = this.operation;
            String itemId = this.itemId;
            String pointId = this.pointId;
            Connection connection = (Connection) obj;
            switch (operation) {
                case 0:
                    String sql = "SELECT * FROM stock_records WHERE pointId = ? AND itemId = ? LIMIT 1";
                    Statement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, pointId);
                        statement.bindText(2, itemId);
                        // Column positions are looked up by name, so the SELECT * result may order
                        // its columns freely.
                        int pointIdIndex = PackedSize.columnIndexOrThrow(statement, "pointId");
                        int itemIdIndex = PackedSize.columnIndexOrThrow(statement, "itemId");
                        int quantityIndex = PackedSize.columnIndexOrThrow(statement, "quantity");
                        int incomeIndex = PackedSize.columnIndexOrThrow(statement, "incomeTotal");
                        int expenseIndex = PackedSize.columnIndexOrThrow(statement, "expenseTotal");
                        int lastUpdatedIndex = PackedSize.columnIndexOrThrow(statement, "lastUpdated");
                        if (statement.step()) {
                            // Quantity and the two totals are read as long and narrowed to int, so
                            // values outside the int range wrap.
                            int quantity = (int) statement.getLong(quantityIndex);
                            long lastUpdated = statement.getLong(lastUpdatedIndex);
                            record = new StockRecord(statement.getText(pointIdIndex), statement.getText(itemIdIndex), quantity, (int) statement.getLong(incomeIndex), (int) statement.getLong(expenseIndex), lastUpdated);
                        } else {
                            // A query with no matching row yields null rather than an exception.
                            record = null;
                        }
                        return record;
                    } finally {
                        statement.close();
                    }
                default:
                    String sql2 = "DELETE FROM stock_records WHERE pointId = ? AND itemId = ?";
                    Statement deleteStatement = connection.prepare(sql2);
                    try {
                        deleteStatement.bindText(1, pointId);
                        deleteStatement.bindText(2, itemId);
                        // A single step runs the delete. Its result is ignored, and Unit is
                        // returned however many rows were removed.
                        deleteStatement.step();
                        return unit;
                    } finally {
                        deleteStatement.close();
                    }
            }
        } catch (Throwable th) {
            // The original throwable itself is thrown; the throw keyword only marks that this path
            // never completes normally.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
