// Replaces kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument (GUIDE decision 3; kotlin-reflect
// is not served): an annotation as an annotation argument.
package unnamed;

import java.lang.annotation.Annotation;

public final class NestedAnnotationValue extends ConstantValueBase {
    public final Annotation annotation;

    public NestedAnnotationValue(SymbolName name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
