// Replaces kotlin-reflect's ReflectJavaTypeParameter (GUIDE decision 3; not its served home: see below): a
// Java type parameter read by reflection, over its java.lang.reflect.TypeVariable.
// Not its served home (kotlin-reflect 2.2.21 is served): the served class is final and keeps the variable
// private, where LazyTypeParameter reads the typeVariable field.
package unnamed;

import java.lang.reflect.TypeVariable;

public class TypeVariableWrapper {
    public final TypeVariable typeVariable;

    public TypeVariableWrapper(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
