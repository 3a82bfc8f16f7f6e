// Holder of statics that hands on to kotlin.jvm.internal.Reflection (GUIDE decision 1) under the
// name of its factory instance: the KClass of a Java class (Reflection.getOrCreateKotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static final ClassNames INSTANCE = new ClassNames();

    private ClassNames() {
    }

    public KClass classFor(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
