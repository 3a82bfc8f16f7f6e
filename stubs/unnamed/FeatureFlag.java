// Alias of SemanticsKey (androidx.compose.ui.semantics.SemanticsPropertyKey; GUIDE decision 1) in the
// constructor form TestTagFlags creates it by: the name, whether it is important for accessibility, and
// the merge policy (parent value, child value) -> merged value. Chain SemanticsKey <- FeatureFlag.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FeatureFlag extends SemanticsKey {
    public final boolean importantForAccessibility;
    public final Function2<Object, Object, Object> mergePolicy;

    public FeatureFlag(String name, boolean importantForAccessibility, Function2<Object, Object, Object> mergePolicy) {
        super(name);
        this.importantForAccessibility = importantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public Object merge(Object parentValue, Object childValue) {
        return mergePolicy.invoke(parentValue, childValue);
    }
}
