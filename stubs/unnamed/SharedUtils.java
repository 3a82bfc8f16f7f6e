// Holder of statics under a merged name (GUIDE decision 2): javaClassOf / kotlinClassOf are kotlin's
// JvmClassMappingKt.getJavaClass and getAnnotationClass; checkArgumentNotNull is Firebase's
// Preconditions.checkNotNull(value, message); weightOf / rowColumnDataOf read a row or column child's
// RowColumnParentData (its weight, 0 without data); iconButton is material3 IconButton (hands on to
// IconButtons); trendingUpIcon is the cache of the built Filled.TrendingUp vector.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SharedUtils {
    public static VectorIcon trendingUpIcon;

    private SharedUtils() {
    }

    public static Class javaClassOf(KClass kclass) {
        return JvmClassMappingKt.getJavaClass(kclass);
    }

    public static KClass kotlinClassOf(Annotation annotation) {
        return Reflection.getOrCreateKotlinClass(annotation.annotationType());
    }

    public static Object checkArgumentNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static RowColumnData rowColumnDataOf(IntrinsicMeasurable child) {
        Object data = child.getParentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    public static float weightOf(RowColumnData data) {
        return data != null ? data.weight : 0.0F;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
