// Replaces kotlin-reflect's ReflectJavaAnnotationArgument (descriptors.runtime.structure; GUIDE
// decision 3; not its served home: see below): an argument of a Java annotation, with its name (null for
// an element of an array argument). EnumValue, NestedAnnotationValue, ClassReferenceValue, WrappedValue
// and the first commit's ArrayAnnotationValue are its kinds.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectJavaAnnotationArgument's
// constructor takes the served Name (final), where the files give a SymbolName and read the name field.
package unnamed;

public abstract class ConstantValueBase {
    public final SymbolName name;

    public ConstantValueBase(SymbolName name) {
        this.name = name;
    }
}
