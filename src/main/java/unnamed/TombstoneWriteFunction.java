/*
 * Writes a deletion record into a Firestore document inside a transaction, but only when it is at
 * least as recent as the record already stored. The four constructor values are kept as Object and
 * cast in apply, so values of the wrong types fail there with ClassCastException.
 */
package unnamed;

import com.example.data.model.SyncTombstone;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Transaction;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class TombstoneWriteFunction implements Transaction.Function {
    public final Object docRef;
    public final Object tombstone;
    public final Object unitKey;
    public final Object device;
    public TombstoneWriteFunction(Object obj, Object obj2, Object obj3, Object obj4) {
        this.docRef = obj;
        this.tombstone = obj2;
        this.unitKey = obj3;
        this.device = obj4;
    }

    @Override
    public Object apply(Transaction transaction) {
        DocumentReference documentReference = (DocumentReference) this.docRef;
        SyncTombstone syncTombstone = (SyncTombstone) this.tombstone;
        String str = (String) this.unitKey;
        CloudSyncManager cloudSyncManager = (CloudSyncManager) this.device;
        // Firestore transactions need all reads before writes, so the stored deletedAt is fetched
        // first; an absent field counts as 0.
        DocumentSnapshot documentSnapshot = transaction.get(documentReference);
        Long l = documentSnapshot.getLong("deletedAt");
        // Ties overwrite: with 1000 stored, a local 1000 is written and a local 900 is skipped.
        // The merge option keeps other fields already in the document.
        if (syncTombstone.getDeletedAt() >= (l != null ? l.longValue() : 0L)) {
            transaction.set(documentReference, MapUtils.mapOf(new SyncResult[]{new SyncResult("id", syncTombstone.getId()), new SyncResult("unitKey", str), new SyncResult("entityType", syncTombstone.getEntityType()), new SyncResult("entityId", syncTombstone.getEntityId()), new SyncResult("deletedAt", syncTombstone.getDeletedAt()), new SyncResult("deviceId", cloudSyncManager.getDeviceId())}), SetOptions.merge());
        }
        return Unit.INSTANCE;
    }
}
