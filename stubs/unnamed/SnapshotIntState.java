// Replaces androidx.compose.runtime.SnapshotMutableIntStateImpl (GUIDE decision 3): mutableIntStateOf.
// Its value lives in an IntState record (first commit); reads and writes are observed like
// MutableState2's.
package unnamed;

public final class SnapshotIntState extends SnapshotStateBase implements PanelState, StateObject {
    private IntState record;

    public SnapshotIntState(int value) {
        this.record = new IntState(value);
    }

    @Override
    public int getIntValue() {
        return ((IntState) Snapshot.readable(record, this)).value;
    }

    @Override
    public void setIntValue(int value) {
        IntState current = (IntState) Snapshot.current(record);
        if (current.value != value) {
            synchronized (Snapshot.lock) {
                ((IntState) Snapshot.writable(record, this, Snapshot.takeMutableSnapshot(), current)).value = value;
            }
            Snapshot.finishWrite(MutableSnapshot.GLOBAL, this);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public MutationPolicy getPolicy() {
        return StructuralPolicy.STRUCTURAL;
    }

    @Override
    public Copyable firstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(Copyable value) {
        record = (IntState) value;
    }

    @Override
    public Copyable mergeRecords(Copyable previous, Copyable current, Copyable applied) {
        return ((IntState) current).value == ((IntState) applied).value ? current : null;
    }

    @Override
    public String toString() {
        // The value shown is that of the head record, read directly without a snapshot read,
        // unlike Compose, which shows the record readable in the current snapshot.
        return "MutableIntState(value=" + record.value + ")@" + hashCode();
    }
}
