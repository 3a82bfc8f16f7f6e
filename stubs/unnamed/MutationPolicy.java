// Replaces androidx.compose.runtime.SnapshotMutationPolicy (GUIDE decision 3): when two values of a
// state count as the same (a write of an equivalent value changes nothing).
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
