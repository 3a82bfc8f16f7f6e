// Holder of StatementColumns.getColumnIndexOrThrow under the name DataAccessFunction calls it by
// (GUIDE decision 1).
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(DbStatement statement, String name) {
        return StatementColumns.getColumnIndexOrThrow(statement, name);
    }
}
