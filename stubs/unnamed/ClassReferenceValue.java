// Replaces kotlin-reflect's ReflectJavaClassObjectAnnotationArgument (GUIDE decision 3; not its
// served home: see below): a class literal as an annotation argument.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// ReflectJavaClassObjectAnnotationArgument is final and named by the served Name; the files make this one
// with a SymbolName and read its klass field.
package unnamed;

public final class ClassReferenceValue extends ConstantValueBase {
    public final Class klass;

    public ClassReferenceValue(SymbolName name, Class klass) {
        super(name);
        this.klass = klass;
    }
}
