// Replaces kotlin-reflect's JavaAnnotationOwner (load.java.structure; GUIDE decision 3; not its
// served home: see below): a Java element that carries annotations. Its callers add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JavaAnnotationOwner declares
// getAnnotations, findAnnotation(FqName) and isDeprecatedInJavaDoc, which its first-commit implementer
// (CombinedInterface) does not have.
package unnamed;

public interface AnnotationHolder {
}
