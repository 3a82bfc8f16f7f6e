// Tink's com.google.crypto.tink.internal.PrimitiveConstructor is served, but its only constructor is private
// (it is made by create(function, keyClass, primitiveClass)) and PrimitiveRegistryBuilder (first commit)
// reads public keyClass/primitiveClass fields, so no subclass can stand for it: the key class and primitive
// class that a registered constructor serves.
package unnamed;

public class ConstructorEntry {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorEntry(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
