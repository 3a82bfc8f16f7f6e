/*
 * Joins annotated-element info and annotation holding in one type that has no members of its own.
 */
package unnamed;

public interface CombinedInterface extends AnnotatedElementInfo, AnnotationHolder {
}
