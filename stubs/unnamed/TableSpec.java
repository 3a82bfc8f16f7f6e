// Replacement of Room's TableInfo (GUIDE decision 4): a table's columns by name, its foreign keys
// and its indexes, as an entity declares them or as TableReader reads them from the live schema.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<Object> foreignKeys;
    public final Set<IndexSpec> indices;

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<Object> foreignKeys, Set<IndexSpec> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec table = (TableSpec) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }
}
