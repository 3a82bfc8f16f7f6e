// A kotlin.reflect.KType as ktor's TypeInfo names its Kotlin type (GUIDE decision 1: the served KType
// is the home; Reflection makes the object, so this hands it on).
package unnamed;

import kotlin.reflect.KType;

public final class AndroidAdapter {
    public final KType ktype;

    public AndroidAdapter(KType ktype) {
        this.ktype = ktype;
    }
}
