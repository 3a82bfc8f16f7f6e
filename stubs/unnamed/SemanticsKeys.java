// Holder of androidx.compose.ui.semantics.SemanticsProperties' keys under the name the first-commit
// nodes read them by (GUIDE decision 1; each caller's keys are added by its own issue): stringValueKey
// is TestTag, the key StringValueWriter (TestTagNode) sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey stringValueKey = new SemanticsKey("TestTag");
    /** TraversalIndex, the key KeyedComparator (kind 0) sorts semantics nodes by. */
    public static final PropertyKey SORT_INDEX = new PropertyKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
