// PackedSize is a name that the renaming gave to several unrelated static holders (GUIDE decision 2).
// This class holds each caller's members where they do not clash; so far:
// - columnIndexOrThrow (StockRecordAction, Room generated code): StatementColumns.getColumnIndexOrThrow.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static int columnIndexOrThrow(DbStatement statement, String name) {
        return StatementColumns.getColumnIndexOrThrow(statement, name);
    }
}
