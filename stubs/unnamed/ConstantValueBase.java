// Replaces kotlin-reflect's ReflectJavaAnnotationArgument (descriptors.runtime.structure; GUIDE
// decision 3; kotlin-reflect is not served): an argument of a Java annotation, with its name (null for
// an element of an array argument). EnumValue, NestedAnnotationValue, ClassReferenceValue, WrappedValue
// and the first commit's ArrayAnnotationValue are its kinds.
package unnamed;

public abstract class ConstantValueBase {
    public final SymbolName name;

    public ConstantValueBase(SymbolName name) {
        this.name = name;
    }
}
