// Replaces kotlin-reflect's ClassDescriptor (GUIDE decision 3; not its served home: see below): a class as the
// owner of its constructors. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the files' descriptors are their own.
package unnamed;

public interface ClassDescriptor extends DeclarationDescriptor, ClassEntity {
}
