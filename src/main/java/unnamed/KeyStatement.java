/*
 * Runs one SQL statement keyed by a single text id on the DbConnection passed to invoke, with kind
 * choosing the statement. The deletes share delete, which prepares the SQL, binds the key to its
 * one placeholder, steps once and closes. The lookup maps the first matching row onto an
 * InventoryItem.
 */
package unnamed;

import com.example.data.model.InventoryItem;

/**
 * SyncRepository's statements on one key, chosen by kind: 3 deletes a point's stock records, 4 an
 * inventory item, 5 a warehouse point, 6 a requisition, 7 an operation record (each returns Unit);
 * 13 reads the inventory item with that id, or null.
 */
public final class KeyStatement implements StringCallback {
    public final String key;
    public final int kind;

    public KeyStatement(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /**
     * The statement is closed in finally, so it is released even when binding or stepping throws.
     * The number of deleted rows is not reported, and a key that matches nothing still returns
     * Unit.
     */
    private static Object delete(DbConnection connection, String sql, String key) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    @Override
    public Object invoke(Object obj) {
        DbConnection connection = (DbConnection) obj;
        switch (kind) {
            case 3:
                // Kind 3 matches on pointId, so it removes every stock record of that point, not
                // just one row.
                return delete(connection, "DELETE FROM stock_records WHERE pointId = ?", key);
            case 4:
                return delete(connection, "DELETE FROM inventory_items WHERE id = ?", key);
            case 5:
                return delete(connection, "DELETE FROM warehouse_points WHERE id = ?", key);
            case 6:
                return delete(connection, "DELETE FROM requisitions WHERE id = ?", key);
            case 7:
                return delete(connection, "DELETE FROM operation_records WHERE id = ?", key);
            case 13: {
                DbStatement statement = connection.prepare("SELECT * FROM inventory_items WHERE id = ? LIMIT 1");
                try {
                    statement.bindText(1, key);
                    // Column indices are looked up by name before stepping, so the mapping does
                    // not depend on the table's column order.
                    int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                    int serviceCategoryIndex = StatementColumns.getColumnIndexOrThrow(statement, "serviceCategory");
                    int subTypeIndex = StatementColumns.getColumnIndexOrThrow(statement, "subType");
                    int unitIndex = StatementColumns.getColumnIndexOrThrow(statement, "unit");
                    int categoryClassIndex = StatementColumns.getColumnIndexOrThrow(statement, "categoryClass");
                    int standardCodeIndex = StatementColumns.getColumnIndexOrThrow(statement, "standardCode");
                    int isCustomIndex = StatementColumns.getColumnIndexOrThrow(statement, "isCustom");
                    // No matching row returns null. LIMIT 1 together with this single step yields
                    // at most one item.
                    if (!statement.step()) {
                        return null;
                    }
                    // isCustom is read as an integer: 0 gives false, and any other value, such as
                    // 1, gives true.
                    return new InventoryItem(statement.getText(idIndex), statement.getText(nameIndex), statement.getText(serviceCategoryIndex),
                            statement.getText(subTypeIndex), statement.getText(unitIndex), statement.getText(categoryClassIndex),
                            statement.getText(standardCodeIndex), statement.getLong(isCustomIndex) != 0);
                } finally {
                    statement.close();
                }
            }
            default:
                // Any kind other than 3 to 7 or 13 throws IllegalArgumentException with the kind
                // in its message.
                throw new IllegalArgumentException("KeyStatement kind " + kind);
        }
    }
}
