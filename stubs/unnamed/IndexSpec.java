// Replacement of Room's TableInfo.Index (GUIDE decision 4): an index by name, uniqueness, columns
// and their orders. Generated names (prefix "index_") match any other generated name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexSpec {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexSpec)) {
            return false;
        }
        IndexSpec index = (IndexSpec) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        return name.startsWith("index_") ? index.name.startsWith("index_") : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        // The hash values differ from Room's, which seeds with the name's hash and then folds in
        // unique as 1 or 0.
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "'}";
    }
}
