// Replaces kotlin-reflect's DeclarationDescriptor (GUIDE decision 3; not its served home: see below): a
// declaration that owns others (a copy's new owner). Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the files' descriptors are their own.
package unnamed;

public interface DeclarationDescriptor {
}
