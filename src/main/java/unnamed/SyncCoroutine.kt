/*
 * Top-level suspend helpers that each carry out one asynchronous step on objects passed in by the
 * caller: relaying channel values into launched animations, folding preference migrations over a
 * data value, writing or deleting records through a remote service or Firestore, emitting a pickup
 * message, running a block under a mutex with single-owner takeover, and driving gesture and
 * recomposition loops. The functions share no state with one another, and those that launch
 * coroutines do so in the caller's scope.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import android.view.View
import com.example.data.model.UserProfile
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

suspend fun collectFlowsAndLaunch(
    source: Channel<Any?>,
    animator: EntryAnimator,
    first: MutableStateHolder<Any?>,
    second: MutableStateHolder<Any?>,
    scope: CoroutineScope
) {
    // The loop runs until the channel is closed, and hasNext suspends while the channel is empty.
    val iterator = source.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        // A value already queued behind the received one replaces it.
        val latest = source.tryReceive().getOrNull() ?: item
        // Every value taken starts its own animation coroutine in scope, so the loop does not wait
        // for earlier animations to finish.
        scope.launch {
            animator.animateTo(latest, first, second)
        }
    }
}

suspend fun collectStringsIntoPrefs(
    items: List<PrefsMigration>,
    result: ArrayList<Any>,
    initial: Any?
): Any? {
    // Migrations run in list order, and each one sees the data returned by the one before it. For
    // example, if A applies and B is skipped, result gets one CleanupTask for A and the function
    // returns A's output.
    var data = initial
    for (entry in items) {
        if (entry.shouldMigrate(data)) {
            // The cleanup task is queued before migrate is called, so result holds it even if
            // migrate throws.
            result.add(CleanupTask(entry, null, 0))
            val value = entry.sharedPrefs.value as SharedPreferences
            data = entry.migrate.invoke(PrefsView(value, entry.keysToMigrate), data)
        }
    }
    return data
}

suspend fun applyRegistration(
    store: StringCallback,
    first: MutableStateHolder<Any?>,
    second: MutableStateHolder<Any?>,
    third: MutableStateHolder<Any?>,
    fourth: MutableStateHolder<Any?>,
    state: TargetState
) {
    AnimationSpecFactory.applyStates(store, first, second, third, fourth, state)
}

suspend fun upsertFighterRecord(
    holder: FighterRegistryManager,
    id: String,
    name: String,
    code: String,
    pointId: String,
    extra: String
) {
    val remote: FighterRemote = holder.remote
    // The remote call runs on the IO dispatcher. A false result is only logged, so the caller
    // never sees an error.
    val saved = withContext(Dispatchers.IO) {
        remote.upsertFighter(id, name, code, pointId, extra)
    }
    if (!saved) {
        Log.w(
            "FighterRegistryManager",
            "Fighter server upsert deferred; local profile remains intact"
        )
    }
}

suspend fun deletePointLive(
    manager: PointSyncManager,
    unitId: String,
    pointId: String
) {
    // A failure in the point delete or in the query ends the function with only a log entry.
    try {
        val unit = manager.firestore().collection("units").document(unitId)
        val task = unit.collection("warehouse_points").document(pointId).delete()
        // The point document is deleted first, and its stock records are queried only after that
        // delete completes.
        task.await()
        val records = unit.collection("stock_records")
            .whereEqualTo("pointId", pointId).get()
        val snapshot = records.await()
        for (doc in snapshot.documents) {
            // A failed record delete is logged and the loop goes on to the remaining records.
            try {
                val deleteTask = doc.reference.delete()
                deleteTask.await()
            } catch (e: Exception) {
                Log.w("KapterkaSync", "Error deleting stock doc " + doc.id, e)
            }
        }
    } catch (e: Exception) {
        Log.w("KapterkaSync", "Failed deleting point live", e)
    }
}

suspend fun emitPickupNotification(
    viewModel: WarehouseViewModel,
    requestId: String,
    item: String,
    source: String,
    selected: List<String>,
    comment: String
) {
    val profile = viewModel.profileRepository.profile.value as UserProfile?
    var name: String? = profile?.name
    // A missing profile or name falls back to a fixed label.
    if (name == null) {
        name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439"
    }
    // The delivery is recorded and reloadData is called before the event is emitted.
    viewModel.supplyRepository.recordDelivery(requestId, item, source, comment, name, selected)
    val joined = selected.joinToString(", ", transform = MessageBuilder(15) as (String) -> CharSequence)
    // A blank source is replaced by a fixed destination label.
    val destination = if (source.isBlank())
        "\u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u043d\u0430\u0431\u0436\u0435\u043d\u0438\u044f / \u0422\u044b\u043b"
    else source
    viewModel.reloadData()
    val message = StringBuilder(
        "\ud83d\udce5 \u041f\u0420\u0418\u0412\u0415\u0417\u041b\u0418 \u043d\u0430 "
    ).append(item)
        .append("\n\u041e\u0442\u043a\u0443\u0434\u0430: ").append(destination)
        .append("\n\u041f\u0440\u0438\u043d\u044f\u0442\u043e: ").append(joined)
        .toString()
    viewModel.events.emit(message)
}

suspend fun runExclusive(
    request: MutationGuard,
    block: StringCallback,
    scope: CoroutineScope
): Any? {
    // The owner wraps the Job of scope, so a scope without a Job makes the !! throw.
    val owner = MutexOwner(scope.coroutineContext[Job]!!)
    // Take over the current owner slot, cancelling whoever held it before.
    while (true) {
        val current = request.current.get()
        if (current != null && 1.compareTo(1) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot between get and compareAndSet, the loop retries. On
        // success, the previous owner's job is cancelled.
        if (request.current.compareAndSet(current, owner)) {
            current?.job?.cancel(CancelledMutation("Mutation interrupted", 3))
            break
        }
    }
    val mutex = request.mutex
    // The owner slot is claimed before locking, so a newer caller cancels the older one even while
    // that caller waits on or holds the mutex.
    mutex.lock()
    try {
        try {
            return block.invoke()
        } finally {
            // The slot is cleared only if this call still owns it, which leaves a newer owner in
            // place.
            request.current.compareAndSet(owner, null)
        }
    } finally {
        mutex.unlock(null)
    }
}

suspend fun runWithFrameClock(
    holder: PointerInput,
    scope: CoroutineScope,
    handler: GestureCallback,
    first: StringCallback,
    second: StringCallback,
    third: StringCallback
) {
    // The press scope wraps holder and is handed to the tap loop, which awaitEachGesture runs for
    // each gesture.
    val pressScope = PressGestureScopeImpl(holder)
    TapGestureLoop(scope, handler, first, second, third, pressScope, null).let {
        TapGestures.awaitEachGesture(holder, it)
    }
}

suspend fun attachLifecycle(
    root: View,
    holder: ConsumerRef,
    observer: LifecycleWatcher,
    owner: LifecycleHost,
    runner: RecomposeRunner,
    scope: CoroutineScope
) {
    // job stays null when the element is not a ScaleConsumer, so the finally block cancels only a
    // collector that was actually started.
    var job: Job? = null
    try {
        val frameHolder = holder.element as ScaleConsumer?
        if (frameHolder != null) {
            val density = ScaleSettings.observe(root.context.applicationContext)
            // The current scale is applied at once, before later updates are collected.
            val value = (density.value as Number).toFloat()
            frameHolder.scale.update(value)
            // Keep the consumer in step with later scale changes.
            job = scope.launch {
                density.collect { frameHolder.scale.update((it as Number).toFloat()) }
            }
        }
        val applyChanges = ApplyChangesTask(runner, null)
        val frameClock = FrameClockProvider.fromContext(coroutineContext)
        // runLoop runs in the runner's effect context, using the frame clock taken from the
        // caller's context.
        withContext(runner.effectContext) {
            runner.runLoop(applyChanges, frameClock)
        }
    } finally {
        // This cleanup runs however the loop ends: it stops the scale collector and removes the
        // observer from owner's lifecycle.
        job?.cancel(null)
        owner.lifecycle.removeObserver(observer)
    }
}
