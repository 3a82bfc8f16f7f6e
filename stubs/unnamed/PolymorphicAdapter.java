// Replaces kotlinx.serialization.PolymorphicSerializer under a renamed name (the served class works on
// the served descriptors, not on CallableSignature): the base class of the values it handles and the
// annotations its descriptor carries.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public final class PolymorphicAdapter {
    public final KClass baseClass;
    public List annotations = CollectionsKt.emptyList();

    public PolymorphicAdapter(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
