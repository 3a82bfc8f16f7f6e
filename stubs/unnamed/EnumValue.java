// Replaces kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (GUIDE decision 3; kotlin-reflect is
// not served): an enum constant as an annotation argument.
package unnamed;

public final class EnumValue extends ConstantValueBase {
    public final Enum value;

    public EnumValue(SymbolName name, Enum value) {
        super(name);
        this.value = value;
    }
}
