// Replaces kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (GUIDE decision 3; not its served
// home: see below): an enum constant as an annotation argument.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectJavaEnumValueAnnotationArgument
// is final and named by the served Name; the files make this one with a SymbolName and read its value
// field.
package unnamed;

public final class EnumValue extends ConstantValueBase {
    public final Enum value;

    public EnumValue(SymbolName name, Enum value) {
        super(name);
        this.value = value;
    }
}
