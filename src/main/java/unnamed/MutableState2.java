/*
 * Snapshot-aware mutable state that holds one value, whose reads and writes go through a chain of
 * versioned records so that each snapshot sees its own value. The mutation policy decides when a
 * new value counts as a change and when concurrent writes can be merged. The value can be written
 * to a Parcel together with a numeric policy code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableState2 extends SnapshotStateBase implements Parcelable, StateObject {


    public static final Parcelable.Creator<MutableState2> CREATOR = new ParcelCreator(0);
    public final MutationPolicy policy;
    public ValueStateRecord state;


    public MutableState2(Object value, MutationPolicy policy) {
        this.policy = policy;
        ValueStateRecord valueStateRecord = new ValueStateRecord(value);

        // When the current thread is inside a snapshot, a second record marked version 1 is
        // chained behind the first, holding the same initial value.
        if (Snapshot.threadSnapshot.get() != null) {
            ValueStateRecord valueStateRecord2 = new ValueStateRecord(value);
            valueStateRecord2.version = 1;
            valueStateRecord.next = valueStateRecord2;
        }
        this.state = valueStateRecord;
    }

    @Override
    public final Copyable firstStateRecord() {
        return this.state;
    }

    @Override
    public final Copyable mergeRecords(Copyable previous, Copyable current, Copyable applied) {
        Object value = ((ValueStateRecord) current).value;
        Object o2 = ((ValueStateRecord) applied).value;
        // Merging succeeds only when the policy finds the current and applied values equivalent,
        // and then returns current; null signals that the writes cannot be merged.
        if (this.policy.equivalent(value, o2)) {
            return current;
        }
        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(Copyable copyable) {
        // getClass acts as a null check, so a null record fails here.
        copyable.getClass();
        this.state = (ValueStateRecord) copyable;
    }

    @Override
    public final Object getValue() {
        ValueStateRecord readable = (ValueStateRecord) Snapshot.readable(this.state, this);
        return readable.value;
    }

    @Override
    public final void setValue(Object newValue) {
        ValueStateRecord record = (ValueStateRecord) Snapshot.current(this.state);

        // When the values are equivalent the write is skipped, so no writable record is made and
        // finishWrite is not called.
        if (!this.policy.equivalent(record.value, newValue)) {
            ValueStateRecord current = this.state;
            MutableSnapshot snapshot;
            // The writable record is obtained and updated under the global snapshot lock, and
            // finishWrite runs only after the lock is released.
            synchronized (Snapshot.lock) {
                MutableSnapshot mutableSnapshot = Snapshot.takeMutableSnapshot();
                ValueStateRecord writable = (ValueStateRecord) Snapshot.writable(current, this, mutableSnapshot, record);
                writable.value = newValue;
                snapshot = mutableSnapshot;
            }
            Snapshot.finishWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        ValueStateRecord current = (ValueStateRecord) Snapshot.current(this.state);
        return "MutableState(value=" + current.value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.getValue());
        // Policy code: 0 = never equal, 1 = structural, 2 = referential
        int i = 1;
        // For any policy other than these three, the error is reported and the method returns
        // without writing a code.
        if (AnimationSpecFactory.areEqual(this.policy, NeverEqualPolicy.INSTANCE)) {
            i = 0;
        } else if (!AnimationSpecFactory.areEqual(this.policy, StructuralPolicy.STRUCTURAL)) {
            if (AnimationSpecFactory.areEqual(this.policy, StructuralPolicy.REFERENTIAL)) {
                i = 2;
            } else {
                ErrorUtils.report("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
        }
        parcel.writeInt(i);
    }
}
