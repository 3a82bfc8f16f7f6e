// Replaces kotlin-reflect's CallableDescriptor (GUIDE decision 3) as CachedLambdaTable reads it: its
// extension receiver parameter and its return type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served CallableDescriptor declares about 15
// members over served types (getOriginal, getDispatchReceiverParameter, getValueParameters, ...) and
// getReturnType as the served KotlinType, where the files read a TypeRef.
package unnamed;

public interface Callable extends DeclarationRef {
    ReceiverParameterRef getReceiverParameter();

    TypeRef getReturnType();
}
