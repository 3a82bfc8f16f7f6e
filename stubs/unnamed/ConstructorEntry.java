// Stand-in for Tink's com.google.crypto.tink.internal.PrimitiveConstructor (Tink is not served): the
// key class and primitive class that a registered constructor serves.
package unnamed;

public class ConstructorEntry {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorEntry(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
