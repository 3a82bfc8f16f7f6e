/*
 * Annotated element that resolves a type for an annotation key and lists its annotations.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedElementInfo extends AnnotatedBase {
    ResolvedType resolve(AnnotationKey annotationKey);

    Collection getAnnotations();
}
