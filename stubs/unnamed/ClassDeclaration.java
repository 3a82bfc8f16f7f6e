// Replaces kotlin-reflect's descriptors.ClassDescriptor (GUIDE decision 3; not its served home: see
// below) as an implicit class receiver (ClassTypeKey) reads it: the class's default type. CheckContext
// is its other name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassDescriptor declares about 30
// members over served types (getMemberScope, getConstructors, ...) and getDefaultType as the served
// SimpleType, where the files read a TypeRef.
package unnamed;

public interface ClassDeclaration {
    TypeRef getDefaultType();
}
