// Replaces kotlin-reflect's annotations.Annotations as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface AnnotationSet {
}
