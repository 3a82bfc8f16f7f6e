// Replaces kotlin-reflect's ReflectJavaLiteralAnnotationArgument (GUIDE decision 3; not its served
// home: see below): a primitive or string value as an annotation argument.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectJavaLiteralAnnotationArgument
// is final and named by the served Name; the files make this one with a SymbolName and read its value
// field.
package unnamed;

public final class WrappedValue extends ConstantValueBase {
    public final Object value;

    public WrappedValue(SymbolName name, Object value) {
        super(name);
        this.value = value;
    }
}
