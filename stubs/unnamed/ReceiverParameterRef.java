// Replaces kotlin-reflect's ReceiverParameterDescriptor (GUIDE decision 3) as CachedLambdaTable reads it:
// its type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReceiverParameterDescriptor's getType
// returns the served KotlinType, where the files read a TypeRef.
package unnamed;

public interface ReceiverParameterRef {
    TypeRef getType();
}
