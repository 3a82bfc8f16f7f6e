// Replaces kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument (GUIDE decision 3; not its
// served home: see below): an annotation as an annotation argument.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// ReflectJavaAnnotationAsAnnotationArgument is final and named by the served Name; the files make this one
// with a SymbolName and read its annotation field.
package unnamed;

import java.lang.annotation.Annotation;

public final class NestedAnnotationValue extends ConstantValueBase {
    public final Annotation annotation;

    public NestedAnnotationValue(SymbolName name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
