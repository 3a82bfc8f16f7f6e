// Replaces kotlin-reflect's JavaElement (load.java.structure; GUIDE decision 3; kotlin-reflect is not
// served): an element of the Java structure model. Its callers add no members.
package unnamed;

public interface AnnotatedBase {
}
