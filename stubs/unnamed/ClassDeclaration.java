// Replaces kotlin-reflect's descriptors.ClassDescriptor (GUIDE decision 3; kotlin-reflect is not
// served) as an implicit class receiver (ClassTypeKey) reads it: the class's default type. CheckContext
// is its other name.
package unnamed;

public interface ClassDeclaration {
    TypeRef getDefaultType();
}
