// Holder of a kotlin.jvm.JvmClassMappingKt static (GUIDE decision 1): javaClassOf is getJavaClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeMapping {
    private TypeMapping() {
    }

    public static Class javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
