// Tink's com.google.crypto.tink.internal.PrimitiveConstructor is served, but its only constructor is private
// and TinkKeyTypes (first commit) calls new PrimitiveBinding(keyClass, primitiveClass, function): binds a key
// class and a primitive class to the function that makes the primitive from the key.
package unnamed;

public final class PrimitiveBinding {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Object constructor;

    public PrimitiveBinding(Class keyClass, Class primitiveClass, Object constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
