// Holder of kotlin-reflect's ReflectClassUtilKt.PRIMITIVE_CLASSES (GUIDE decision 3; kotlin-reflect is
// not served): the KClasses of Kotlin's primitive types.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ReflectionConstants {
    public static final List KNOWN_CLASSES = CollectionsKt.listOf(new Object[]{
            Reflection.getOrCreateKotlinClass(Boolean.TYPE), Reflection.getOrCreateKotlinClass(Byte.TYPE),
            Reflection.getOrCreateKotlinClass(Character.TYPE), Reflection.getOrCreateKotlinClass(Double.TYPE),
            Reflection.getOrCreateKotlinClass(Float.TYPE), Reflection.getOrCreateKotlinClass(Integer.TYPE),
            Reflection.getOrCreateKotlinClass(Long.TYPE), Reflection.getOrCreateKotlinClass(Short.TYPE)});

    private ReflectionConstants() {
    }
}
