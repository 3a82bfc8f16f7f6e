// Holder of kotlin.jvm.internal.Reflection statics under a merged name (GUIDE decision 2), as ktor's
// typeInfo<T>() calls them: classOf is getOrCreateKotlinClass, typeOf is typeOf. Other families add
// theirs (kotlin-reflect's ReflectionFactory as factory: getKClass, property).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class LoggerFactory {
    public static final LoggerFactory INSTANCE = new LoggerFactory();
    /** Reflection.factory (kotlin.jvm.internal.ReflectionFactory) as LazyAnnotationValues reads it. */
    public static final LoggerFactory factory = INSTANCE;

    private LoggerFactory() {
    }

    public LogTag2 classOf(Class type) {
        return new LogTag2(Reflection.getOrCreateKotlinClass(type));
    }

    /** ReflectionFactory.getOrCreateKotlinClass. */
    public kotlin.reflect.KClass getKClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** ReflectionFactory.property1: the reference as the files' ProviderSource (see PropertySource1). */
    public ProviderSource property(BaseProperty reference) {
        return new PropertySource1(reference);
    }

    public static AndroidAdapter typeOf(Class type) {
        return new AndroidAdapter(Reflection.typeOf(type));
    }
}
