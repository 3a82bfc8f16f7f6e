// Replaces kotlin-reflect's JavaAnnotationOwner (load.java.structure; GUIDE decision 3; kotlin-reflect
// is not served): a Java element that carries annotations. Its callers add no members.
package unnamed;

public interface AnnotationHolder {
}
