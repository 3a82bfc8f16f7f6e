// Replaces kotlin-reflect's ProtoBuf.QualifiedNameTable (served; its list is read here as a field):
// the qualified names (QualifiedNameEntry) of a metadata string table, by index.
package unnamed;

import java.util.List;

public final class QualifiedNameTable {
    public final List<QualifiedNameEntry> entries;

    public QualifiedNameTable(List<QualifiedNameEntry> entries) {
        this.entries = entries;
    }
}
