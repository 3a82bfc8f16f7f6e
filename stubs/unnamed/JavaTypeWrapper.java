// Replaces kotlin-reflect's ReflectJavaType (GUIDE decision 3; not its served home: see below): a Java type
// read by reflection, over its java.lang.reflect.Type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectJavaType is abstract and its
// reflectType is protected, where LazyTypeParameter makes one of a Type and reads the type field.
package unnamed;

import java.lang.reflect.Type;

public class JavaTypeWrapper {
    public final Type type;

    public JavaTypeWrapper(Type type) {
        this.type = type;
    }
}
