// Replaces kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName (served; its fields are read
// here by name, not through the served getters): the index of the enclosing name (-1 at the top),
// the string-table index of the short name, and its kind.
package unnamed;

public final class QualifiedNameEntry {
    public final int parentIndex;
    public final int shortNameIndex;
    public final NameKind kind;

    public QualifiedNameEntry(int parentIndex, int shortNameIndex, NameKind kind) {
        this.parentIndex = parentIndex;
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
    }
}
