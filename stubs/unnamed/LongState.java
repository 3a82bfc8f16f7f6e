// Alias of SnapshotLongState (androidx.compose.runtime.MutableLongState; GUIDE decision 1) under the
// name TimedAnimation's clocks are read by, with the value under getLong/setLong. Chain
// FooterClickState <- LongState; SnapshotLongState (the one created) implements it.
package unnamed;

public interface LongState extends FooterClickState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}
