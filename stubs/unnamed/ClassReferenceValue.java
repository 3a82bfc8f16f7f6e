// Replaces kotlin-reflect's ReflectJavaClassObjectAnnotationArgument (GUIDE decision 3; kotlin-reflect
// is not served): a class literal as an annotation argument.
package unnamed;

public final class ClassReferenceValue extends ConstantValueBase {
    public final Class klass;

    public ClassReferenceValue(SymbolName name, Class klass) {
        super(name);
        this.klass = klass;
    }
}
