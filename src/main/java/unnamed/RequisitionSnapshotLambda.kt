/*
 * Turns a batch of Firestore document changes for requisitions into RequisitionRequest records,
 * and inserts into the local sync repository each one that the manager reports as not yet existing
 * for the company. invokeSuspend walks snapshot.documentChanges with a single iterator. Whenever
 * manager.exists or insertReqSync suspends, it stores the iterator, the pending request and a
 * label first, so the next resume carries on from the same change. Label 0 starts the walk, label
 * 1 resumes with the Boolean from the existence check, and label 2 resumes after an insert. invoke
 * must run first: it builds a fresh instance through create and starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionRequest
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.QuerySnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class RequisitionSnapshotLambda(
    completion: Continuation<*>?,
    @JvmField val manager: CloudSyncManager,
    @JvmField val snapshot: QuerySnapshot,
    @JvmField val companyId: String
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the document-change iterator across suspensions, so a resumed call continues with the
     * next change instead of restarting the snapshot.
     */
    @JvmField
    var iterator: Iterator<*>? = null

    /**
     * The request whose existence check is in flight; label 1 reads it back to insert it, and it
     * is cleared before the insert starts.
     */
    @JvmField
    var pendingRequest: RequisitionRequest? = null

    /**
     * Resume point: 0 before the first step, 1 after manager.exists, 2 after insertReqSync; any
     * other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val manager = this.manager
        val companyId = this.companyId
        // Copies the captured manager, snapshot and company id into a new instance at label 0, so
        // each invocation gets its own iteration state.
        return RequisitionSnapshotLambda(completion, manager, snapshot, companyId)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope, completion as Continuation<*>) as RequisitionSnapshotLambda)
            .invokeSuspend(Result.success<Any?>(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val manager = this.manager
        val suspended = COROUTINE_SUSPENDED
        val changes: Iterator<*>
        when (label) {
            0 -> {
                result.getOrThrow()
                changes = snapshot.documentChanges.iterator()
            }
            1 -> {
                val request = pendingRequest
                changes = iterator!!
                // The resumed value is the Boolean from manager.exists; getOrThrow rethrows if the
                // check failed, which ends the whole walk.
                val exists = result.getOrThrow() as Boolean
                if (!exists) {
                    val repository = manager.syncRepository
                    iterator = changes
                    pendingRequest = null
                    this.label = 2
                    if (repository.insertReqSync(request, this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                changes = iterator!!
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Stores every remote requisition that is not known locally yet
        while (true) {
            // An exhausted iterator, including one over an empty snapshot, finishes the coroutine
            // with Unit.
            if (!changes.hasNext()) {
                return Unit
            }
            val change = changes.next() as DocumentChange
            var statusName = change.document.getString("status")
            // A missing status falls back to PENDING; a name that is not a RequestStatus constant
            // makes valueOf throw, and the catch below also maps that to PENDING.
            if (statusName == null) {
                statusName = "PENDING"
            }
            val status = try {
                RequestStatus.valueOf(statusName)
            } catch (e: Exception) {
                RequestStatus.PENDING
            }
            // Absent string fields become empty strings and a missing timestamp becomes 0, so
            // every change yields a complete request.
            val request = RequisitionRequest(
                change.document.id,
                change.document.getString("pointName") ?: "",
                change.document.getString("applicantName") ?: "",
                status,
                change.document.getString("comment") ?: "",
                change.document.getLong("timestamp") ?: 0L,
                change.document.getString("itemsSummary") ?: "",
                change.document.getString("itemsJson") ?: ""
            )
            // Removed documents are parsed but skipped; added or modified ones are inserted only
            // when no local copy exists, so a change to a known requisition is not written here.
            if (change.type != DocumentChange.Type.REMOVED) {
                val id = request.id
                iterator = changes
                pendingRequest = request
                this.label = 1
                // Iterator and request are stored before this call because a suspended result
                // returns at once, and the resume at label 1 needs both.
                val exists = manager.exists(companyId, "requisition", id, this)
                if (exists === suspended) {
                    return suspended
                }
                if (!(exists as Boolean)) {
                    val repository = manager.syncRepository
                    iterator = changes
                    pendingRequest = null
                    this.label = 2
                    if (repository.insertReqSync(request, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
    }
}
