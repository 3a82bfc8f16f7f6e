// Replaces the merge policies of androidx.compose.ui.semantics property keys (GUIDE decision 3) under
// the name TestTagFlags reads them by: RESOURCE_ID_POLICY keeps the parent's value (testTagsAsResourceId).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlagCategory {
    public static final Function2<Object, Object, Object> RESOURCE_ID_POLICY = (parentValue, childValue) -> parentValue;

    private FlagCategory() {
    }
}
