// Holder of kotlin-reflect's ReflectClassUtilKt.PRIMITIVE_CLASSES (GUIDE decision 3; not its served
// home: see below): the KClasses of Kotlin's primitive types.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectClassUtilKt.PRIMITIVE_CLASSES
// is private.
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
