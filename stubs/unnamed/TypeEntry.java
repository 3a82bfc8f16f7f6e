// Replaces kotlin-reflect's KTypeImpl (GUIDE decision 3): a Kotlin type (Descriptor) and how its Java
// type is computed (null when it is not).
package unnamed;

public final class TypeEntry {
    public final Descriptor type;
    public final Object computeJavaType;

    public TypeEntry(Descriptor type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
