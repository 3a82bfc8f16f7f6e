// Holder of kotlin.collections.EmptyList under a renamed name (GUIDE decision 1): every field is the
// served empty list that kotlin.collections.CollectionsKt.emptyList() returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SyncDefaults {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;
    public static final List emptyList = INSTANCE;
    public static final List empty = INSTANCE;

    private SyncDefaults() {
    }
}
