// Holder of kotlin-reflect's ReflectClassUtilKt.getParameterizedTypeArguments (served, public), under
// the name TypeSupplier calls (GUIDE decision 1: hands on to the served function).
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public final class TypeConverter {
    private TypeConverter() {
    }

    /** The type arguments of a parameterized Java type and of its parameterized owners. */
    public static List<Type> fromJavaType(Type type) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getParameterizedTypeArguments(type);
    }
}
