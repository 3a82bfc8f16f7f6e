// Replaces androidx.compose.runtime.snapshots.StateObjectImpl with the MutableState interfaces
// (GUIDE decision 3): the base of MutableState2 (the state object that mutableStateOf creates),
// implementing the leaf SnapshotStateValue (<- MutableValue) of the state interface chain (and StateHolder). Also holds
// createState (mutableStateOf) and, for CallableSignatureImpl, until (kotlin.ranges.RangesKt.until,
// GUIDE decision 2: a merged holder name).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class SnapshotStateBase implements SnapshotStateValue, StateHolder {
    final StateReaders readers = new StateReaders();

    public abstract MutationPolicy getPolicy();

    @Override
    public abstract Object getValue();

    @Override
    public abstract void setValue(Object value);

    /** mutableStateOf(value, policy). */
    public static MutableState2 createState(Object value, MutationPolicy policy) {
        return new MutableState2(value, policy);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
