// Replaces kotlin-reflect's ClassConstructorDescriptor (GUIDE decision 3; not its served home: see below): a
// class's constructor; FunctionDescriptorBase is one. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the files' descriptors are their own.
package unnamed;

public interface ConstructorDescriptor {
}
