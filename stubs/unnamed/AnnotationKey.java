// Alias of QualifiedName (kotlin-reflect's FqName; GUIDE decision 1): the name AnnotatedElementInfo
// looks an annotation up by. QualifiedName is final, so it implements this interface and every FqName
// passes as an AnnotationKey.
package unnamed;

public interface AnnotationKey {
}
