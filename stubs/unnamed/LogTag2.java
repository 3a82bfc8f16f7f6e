// A kotlin.reflect.KClass as ktor's TypeInfo names its type (GUIDE decision 1: the served KClass is
// the home; Reflection makes the object, so this hands it on): kclass is the class.
package unnamed;

import kotlin.reflect.KClass;

public final class LogTag2 {
    public final KClass kclass;

    public LogTag2(KClass kclass) {
        this.kclass = kclass;
    }
}
