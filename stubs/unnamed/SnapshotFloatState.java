// Replaces androidx.compose.runtime.SnapshotMutableFloatStateImpl (GUIDE decision 3):
// mutableFloatStateOf. Its value lives in a FloatState record (first commit); reads and writes are
// observed like MutableState2's.
package unnamed;

public final class SnapshotFloatState extends SnapshotStateBase implements StateObject {
    private FloatState record;

    public SnapshotFloatState(float value) {
        this.record = new FloatState(value);
    }

    public float getFloatValue() {
        return ((FloatState) Snapshot.readable(record, this)).value;
    }

    public void setFloatValue(float value) {
        FloatState current = (FloatState) Snapshot.current(record);
        if (current.value != value) {
            synchronized (Snapshot.lock) {
                ((FloatState) Snapshot.writable(record, this, Snapshot.takeMutableSnapshot(), current)).value = value;
            }
            Snapshot.finishWrite(MutableSnapshot.GLOBAL, this);
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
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
        record = (FloatState) value;
    }

    @Override
    public Copyable mergeRecords(Copyable previous, Copyable current, Copyable applied) {
        return ((FloatState) current).value == ((FloatState) applied).value ? current : null;
    }

    @Override
    public String toString() {
        // The value shown is that of the head record, read directly without a snapshot read,
        // unlike Compose, which shows the record readable in the current snapshot.
        return "MutableFloatState(value=" + record.value + ")@" + hashCode();
    }
}
