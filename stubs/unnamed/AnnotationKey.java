// Alias of QualifiedName (kotlin-reflect's FqName; GUIDE decision 1): the name AnnotatedElementInfo
// looks an annotation up by. QualifiedName is final, so it implements this interface and every FqName
// passes as an AnnotationKey.
// Not its served home (kotlin-reflect 2.2.21 is served): the served FqName is final, so it cannot
// implement this interface, and QualifiedName, the files' FqName, must.
package unnamed;

public interface AnnotationKey {
}
