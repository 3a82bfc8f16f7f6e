// Holder of kotlin.collections.EmptyList under a renamed name (GUIDE decision 1): `a` is the served
// empty list that kotlin.collections.CollectionsKt.emptyList() returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class vp0 {
    public static final List a = CollectionsKt.emptyList();

    private vp0() {
    }
}
