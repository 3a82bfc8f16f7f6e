// Stand-ins for the renamed library internals that the library bodies of SyncCoroutine name (GUIDE
// decision 3): a latest-value animation's animator (collectFlowsAndLaunch), DataStore's
// SharedPreferencesMigration (collectStringsIntoPrefs), Compose foundation's MutatorMutex
// (runExclusive), the tap-gesture loop's pointer input (runWithFrameClock) and the window
// recomposer's lifecycle body (attachLifecycle): the animation scale, the Recomposer runner and its
// frame clock; and the event channel CollectLambda sends to. They run on the composition stand-in;
// nothing is drawn.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

// ---- suspend lambdas under the Function1 alias ----

/**
 * Calls a suspend lambda held as StringCallback (a `suspend () -> R` is a Function1 of its
 * continuation) with the caller's continuation, as the compiled `block.invoke()` does.
 */
suspend operator fun StringCallback.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> this.invoke(continuation) }

// ---- latest-value animation (collectFlowsAndLaunch) ----

/** Animates two states towards the latest value received. */
interface EntryAnimator {
    suspend fun animateTo(target: Any?, first: MutableStateHolder<Any?>, second: MutableStateHolder<Any?>): Any?
}

// ---- DataStore's SharedPreferencesMigration (collectStringsIntoPrefs) ----

/**
 * androidx.datastore's SharedPreferencesMigration: migrates [keysToMigrate] (all keys when null) of
 * the shared preferences with [migrate] when [shouldRunMigration] allows it and any such key is set.
 * Not the served class: it is final and keeps sharedPrefs, keySet and migrate private, where
 * collectStringsIntoPrefs reads them as fields.
 */
class PrefsMigration(
    @JvmField val sharedPrefs: Lazy<SharedPreferences>,
    @JvmField val keysToMigrate: Set<String>?,
    @JvmField val shouldRunMigration: suspend (Any?) -> Boolean,
    @JvmField val migrate: suspend (PrefsView, Any?) -> Any?,
) {
    suspend fun shouldMigrate(currentData: Any?): Boolean {
        if (!shouldRunMigration(currentData)) return false
        val prefs = sharedPrefs.value
        val keys = keysToMigrate ?: return prefs.all.isNotEmpty()
        return keys.any { prefs.contains(it) }
    }

    /** Removes the migrated keys (all keys when none were named) from the shared preferences. */
    fun cleanUp() {
        val prefs = sharedPrefs.value
        val editor = prefs.edit()
        val keys = keysToMigrate
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        // A failed commit is ignored here, whereas DataStore's SharedPreferencesMigration throws
        // an IOException when the commit fails, and once the preferences are left empty it also
        // deletes their file.
        editor.commit()
    }
}

/** Alias of androidx.datastore.migrations.SharedPreferencesView (datastore-android, GUIDE decision 1). */
typealias PrefsView = androidx.datastore.migrations.SharedPreferencesView

/** The clean-up a migration queues once it has migrated: removes the migrated keys. */
class CleanupTask(@JvmField val migration: PrefsMigration, completion: Any?, @JvmField val kind: Int) {
    fun run() = migration.cleanUp()
}

// ---- MutatorMutex (runExclusive) ----

/** Compose foundation's MutatorMutex: the current mutation's owner and the lock that mutations take. */
class MutationGuard {
    @JvmField
    val current = AtomicReference<MutexOwner?>(null)

    @JvmField
    val mutex = Mutex()
}

/** A running mutation: the job that a newer mutation cancels. */
class MutexOwner(@JvmField val job: Job)

/** The cancellation a displaced mutation gets (MutationInterruptedException). */
class CancelledMutation(message: String, @JvmField val kind: Int) : CancellationException(message)

// ---- tap gestures (runWithFrameClock) ----

/** The pointer input scope the tap-gesture loop reads (the stand-in's GestureInputScope). */
typealias PointerInput = GestureInputScope

/** The press handler of the tap-gesture loop (onPress: a Function3 of scope, position, continuation). */
typealias GestureCallback = CollectBlock

/** PressGestureScopeImpl: the press scope the tap-gesture loop creates (see PressScope). */
class PressGestureScopeImpl(inputScope: GestureInputScope) : PressScope(inputScope) {
    /**
     * The press scope's reset/release/cancel under the one name ResumeCallContinuation's three
     * variants call (their bodies are the same): a new press starts, not yet released.
     */
    fun execute(continuation: Continuation<Any?>): Any? {
        // All three variants reset here, and the continuation is never used. In Compose foundation
        // only reset() locks the press mutex and clears the released and canceled marks. release()
        // and cancel() set their mark and unlock it.
        reset()
        return Unit
    }
}

/** foundation's awaitEachGesture: runs [loop] for one gesture after another while active. */
object TapGestures {
    @JvmStatic
    suspend fun awaitEachGesture(input: GestureInputScope, loop: TapGestureLoop) {
        while (coroutineContext.isActive) {
            // Gestures run back to back here. Foundation's awaitEachGesture runs them inside one
            // awaitPointerEventScope and waits for all pointers to lift after each gesture,
            // including one cancelled while the scope is still active.
            loop.runGesture(input)
        }
    }
}

// ---- window recomposer's lifecycle body (attachLifecycle) ----

/** Compose's Ref: holds one element. */
class ConsumerRef {
    @JvmField
    var element: Any? = null
}

/** A float state that a consumer updates. */
class ScaleValue(@JvmField var value: Float) {
    fun update(newValue: Float) {
        value = newValue
    }
}

/** MotionDurationScale: the animation scale that animations of the window follow. */
class ScaleConsumer {
    @JvmField
    val scale = ScaleValue(1f)
}

/** The animator duration scale of the system settings, as a state flow. */
object ScaleSettings {
    private val flows = HashMap<Context, MutableStateFlow<Any?>>()

    @JvmStatic
    fun observe(context: Context): StateFlow<Any?> = synchronized(flows) {
        flows.getOrPut(context) {
            // The setting is read only once, when a context is first seen, so the flow never
            // changes afterwards. Compose's animation scale flow follows later changes of the
            // setting through a content observer.
            MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
        }
    }
}

/** The Recomposer under the name the window's lifecycle body runs it (see CompositionRecomposer). */
typealias RecomposeRunner = CompositionRecomposer

/** Recomposer.effectCoroutineContext: the context its effects run in (no dispatcher of its own here). */
val CompositionRecomposer.effectContext: CoroutineContext
    get() = EmptyCoroutineContext

/** Recomposer.recompositionRunner: runs [task] (the recompose-and-apply loop) with the frame clock. */
suspend fun CompositionRecomposer.runLoop(task: ApplyChangesTask, clock: FrameClockSource?): Any? = task.run(clock)

/**
 * Recomposer.runRecomposeAndApplyChanges: while it runs the recomposer is active; the composition
 * stand-in recomposes by itself when a state it read changes, so the loop waits until cancelled.
 */
class ApplyChangesTask(@JvmField val runner: CompositionRecomposer, completion: Any?) {
    suspend fun run(clock: FrameClockSource?): Any? {
        synchronized(runner.stateLock) {
            runner.runnerJob = coroutineContext[Job]
            runner.deriveStateLocked()
        }
        try {
            awaitCancellation()
        } finally {
            synchronized(runner.stateLock) {
                runner.runnerJob = null
                runner.deriveStateLocked()
            }
        }
    }
}

/** The frame clock of a coroutine context (MonotonicFrameClock), or null when it has none. */
object FrameClockProvider {
    @JvmStatic
    fun fromContext(context: CoroutineContext): FrameClockSource? =
        context.fold(null as FrameClockSource?) { found, element -> found ?: element as? FrameClockSource }
}

// ---- event channel (CollectLambda) ----

/** PayloadSink over a served channel: send suspends while the channel is full. */
class ChannelEventSink(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) : PayloadSink {
    override fun send(element: Any?, continuation: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

