// Replaces kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName.Kind (served, but a final enum
// of the served protobuf classes that QualifiedNameEntry does not hold): what a qualified name's
// short name is, in the served order (class, package, local class).
package unnamed;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
