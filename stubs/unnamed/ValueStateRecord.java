// Replaces SnapshotMutableStateImpl.StateStateRecord (GUIDE decision 3): the record of MutableState2.
package unnamed;

public final class ValueStateRecord extends Copyable {
    public Object value;

    public ValueStateRecord(Object value) {
        this.value = value;
    }

    @Override
    public Copyable copy() {
        return new ValueStateRecord(value);
    }

    @Override
    public void assign(Copyable value) {
        this.value = ((ValueStateRecord) value).value;
    }
}
