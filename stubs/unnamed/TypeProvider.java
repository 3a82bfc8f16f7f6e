// Replaces kotlin-reflect's resolve.scopes.receivers.ReceiverValue (GUIDE decision 3; not its served
// home: see below): a receiver, with its type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReceiverValue's getType returns the
// served KotlinType, where the files read a TypeModel.
package unnamed;

public interface TypeProvider {
    TypeModel getType();

    /** KTypeImpl's computeJavaType as TypeSupplier calls it (this name also stands for it): a receiver
     * computes no Java type, so it gives null, as KTypeImpl's javaType does without one. */
    default Object invoke() {
        return null;
    }
}
