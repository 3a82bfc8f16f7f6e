// Replaces kotlin-reflect's Annotations (GUIDE decision 3; not its served home: see below): the annotations of
// a descriptor. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the files' descriptors (FunctionDescriptorBase) are
// their own and hand this one on.
package unnamed;

public interface Annotations {
}
