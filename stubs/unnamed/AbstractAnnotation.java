// Replaces kotlin-reflect's JavaAnnotationDescriptor (GUIDE decision 3; not its served home: see below): an
// annotation read from a Java element, made from the resolver context, the Java annotation and the annotation's
// qualified name; subclasses give its value arguments.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JavaAnnotationDescriptor takes the served
// LazyJavaResolverContext, JavaAnnotation and FqName, where the files pass their own CategoryFilterHolder,
// AnnotationOwner and QualifiedName.
package unnamed;

import java.util.Map;

public abstract class AbstractAnnotation {
    public final CategoryFilterHolder context;
    public final AnnotationOwner annotation;
    public final QualifiedName fqName;

    protected AbstractAnnotation(CategoryFilterHolder context, AnnotationOwner annotation, QualifiedName fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public abstract Map getAllValueArguments();
}
