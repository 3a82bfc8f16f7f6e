// Replaces kotlin-reflect's SourceElement (GUIDE decision 3; not its served home: see below): where a
// descriptor was read from. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the files' descriptors (ClassifierBase,
// FunctionDescriptorBase) are their own and hand this one on.
package unnamed;

/**
 * Declares no getContainingFile, unlike kotlin-reflect's SourceElement.
 */
public interface SourceElement {
    /** No source: the element was not read from a file the stand-in knows. */
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
