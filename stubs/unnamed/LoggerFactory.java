// Holder of kotlin.jvm.internal.Reflection statics under a merged name (GUIDE decision 2), as ktor's
// typeInfo<T>() calls them: classOf is getOrCreateKotlinClass, typeOf is typeOf. Other families add
// theirs (kotlin-reflect's ReflectionFactory as factory).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class LoggerFactory {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }

    public LogTag2 classOf(Class type) {
        return new LogTag2(Reflection.getOrCreateKotlinClass(type));
    }

    public static AndroidAdapter typeOf(Class type) {
        return new AndroidAdapter(Reflection.typeOf(type));
    }
}
