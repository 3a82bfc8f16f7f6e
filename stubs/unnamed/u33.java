// Holder of kotlin.jvm.internal.Reflection under a renamed name (GUIDE decision 1): `a` stands for
// its factory and b(Class) for getOrCreateKotlinClass, as KapterkaDatabase_Impl.f() calls them.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u33 {
    public static final u33 a = new u33();

    private u33() {
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
