// Replaces kotlin-reflect's ReflectJavaLiteralAnnotationArgument (GUIDE decision 3; kotlin-reflect is
// not served): a primitive or string value as an annotation argument.
package unnamed;

public final class WrappedValue extends ConstantValueBase {
    public final Object value;

    public WrappedValue(SymbolName name, Object value) {
        super(name);
        this.value = value;
    }
}
