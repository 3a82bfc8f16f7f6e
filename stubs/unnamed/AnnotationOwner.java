// Replaces kotlin-reflect's JavaAnnotation (GUIDE decision 3; not its served home: see below): the Java
// annotation an annotation descriptor is read from. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): AbstractAnnotation, which holds it, is the files' own
// JavaAnnotationDescriptor.
package unnamed;

public interface AnnotationOwner {
}
