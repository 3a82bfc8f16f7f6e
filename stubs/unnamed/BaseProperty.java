// Alias of kotlin.jvm.internal.PropertyReference1Impl (GUIDE decision 1): a property reference with
// one receiver; the subclasses made by the compiler override get.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class BaseProperty extends PropertyReference1Impl {
    public BaseProperty(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public BaseProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
