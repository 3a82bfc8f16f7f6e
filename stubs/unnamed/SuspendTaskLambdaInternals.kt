// Replacements (GUIDE decisions 1, 3 and 4) of the library internals that SuspendTaskLambda's library
// bodies name under shrunk names: Compose's pointer input (body 0), Animatable (1), scroll capture
// (3), bring-into-view scrolling (4) and the infinite transition's frame loop (9) on the composition
// stand-in, and Room's invalidation flow (13) on the Room replacement. Served types are type aliases.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import com.example.data.local.KapterkaDatabase_Impl
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

// ---- body 0: a pointer-input block ----

/** androidx.compose.ui.input.pointer.PointerInputScope: the stand-in's InputScope. */
typealias ra = InputScope

/** The two values body 0 captures and hands on, unread, to ScopedTaskLambda body 0. */
typealias ca = Any

typealias d22 = Any

// ---- body 1: Animatable.animateTo, then the end callback ----

/** androidx.compose.animation.core.AnimationSpec (the animation stand-in's home). */
typealias pd = AnimationSpec<Any?>

/**
 * Alias of androidx.compose.animation.core.Animatable (the animation stand-in's home) under its
 * shrunk name: e is its value as a State, d() its value; the companion's c is animateTo with the
 * caller's continuation and the mask of left-out arguments (2 spec, 4 initialVelocity, 8 block).
 */
open class hc(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue, null) {
    @JvmField
    val e: jl3 = jl3 { value }

    fun d(): Any? = value

    companion object {
        @JvmStatic
        fun c(
            animatable: hc,
            targetValue: Any?,
            animationSpec: pd?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            defaults: Int
        ): Any? {
            // A left-out or null spec becomes spring() with no visibility threshold, where
            // Compose's Animatable defaults to a spring that carries its own visibility threshold.
            // Bit 8 is never read and no block is passed on, so no per-frame block runs.
            val spec = if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec
            // A left-out velocity is passed on as null, where Compose starts the animation from
            // the animatable's current velocity.
            val velocity = if (defaults and 4 != 0) null else initialVelocity
            return suspend { animatable.animateTo(targetValue, spec, velocity) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/**
 * androidx.compose.runtime.snapshots.Snapshot's Companion under a shrunk holder: body 1 touches its
 * field a before it reads a State (the read itself goes through the state).
 */
object jc {
    @JvmField
    val a: Any = Snapshot::class.java
}

// ---- body 3: scroll capture ----

/** androidx.compose.ui.unit.IntRect: the stand-in's IntBounds. */
typealias ih1 = IntBounds

/**
 * androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: answers an image request of a
 * scroll capture session with the area it captured. The stand-in draws nothing, so nothing is
 * written to the session's surface and the area captured is the one asked for.
 */
class r30 {
    companion object {
        @JvmStatic
        fun a(callback: r30, session: ScrollCaptureSession, captureArea: ih1, continuation: Continuation<*>): Any? =
            captureArea
    }
}

// ---- body 4: bring-into-view scrolling ----

/** kotlinx.coroutines.Job. */
typealias wk1 = kotlinx.coroutines.Job

/** androidx.compose.foundation.MutatePriority. */
enum class if2 { Default, UserInput, PreventUserInput }

/** The animation state and spec body 4 hands on, unread, to ScopedTaskLambda body 5. */
typealias f34 = Any

typealias ao = Any

/**
 * androidx.compose.foundation.gestures.ContentInViewNode as body 4 drives it: x scrolls (scroll with
 * a priority), z holds the waiting bring-into-view requests, E is set while the scroll animation
 * runs and C while the focused child is tracked.
 */
class h60(@JvmField val x: ScrollingLogic) {
    @JvmField
    val z = BringIntoViewRequests()

    @JvmField
    var E = false

    @JvmField
    var C = false

    /** The scrolling that body 4 runs its block in: e is scroll(priority, block). */
    fun interface ScrollingLogic {
        fun e(priority: if2, block: m41, continuation: Continuation<*>): Any?
    }

    /** The requests that wait for the content to come into view. */
    class BringIntoViewRequests {
        private val waiting = ArrayList<CancellableContinuation<Unit>>()

        fun add(request: CancellableContinuation<Unit>) {
            synchronized(waiting) { waiting.add(request) }
        }

        private fun takeAll(): List<CancellableContinuation<Unit>> = synchronized(waiting) {
            val all = ArrayList(waiting)
            waiting.clear()
            all
        }

        /** resumeAndRemoveAll: every request is done. */
        fun e() {
            for (request in takeAll()) {
                request.resumeWith(Result.success(Unit))
            }
        }

        /** cancelAndRemoveAll(cause): every request is cancelled (with the cause, when there is one). */
        fun b(cause: Throwable?) {
            for (request in takeAll()) {
                request.cancel(cause)
            }
        }
    }
}

// ---- body 9: the infinite transition's frame loop ----

/** androidx.compose.animation.core.InfiniteTransition: the stand-in's LoopTransition. */
typealias vf1 = LoopTransition

/**
 * Merged Function0 lambdas; kind 21 reads coroutineContext.durationScale of the scope. The stand-in's
 * contexts carry no MotionDurationScale, so the scale is 1.
 */
class u(@JvmField val scope: z80, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind != 21) {
            throw UnsupportedOperationException("u kind $kind is not held here")
        }
        return durationScale(scope)
    }

    companion object {
        @JvmStatic
        fun durationScale(scope: z80): Float = 1.0f
    }
}

/** The predicate { scale > 0 } that the frame loop waits on (kind 2). */
class uf1(@JvmField val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0.0f
}

/**
 * The frame callback of the infinite transition's loop (kind 3): takes the scope's duration scale
 * into the loop's scale. The stand-in's LoopTransition runs no frames (each animation holds its
 * target value), so a frame has nothing else to advance.
 */
class dc(
    @JvmField val toolingOverride: bf2,
    @JvmField val transition: vf1,
    @JvmField val scale: g23,
    @JvmField val scope: z80,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        scale.a = u.durationScale(scope)
        return Unit
    }
}

/**
 * MonotonicFrameClock.withFrameNanos (FrameClock) under its shrunk name, with the caller's
 * continuation: the stand-in draws nothing, so the next frame comes one frame time (16 ms) later on
 * the caller's dispatcher (the engine's virtual clock), and onFrame gets that frame's time.
 */
fun FrameClock.A(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? =
    suspend {
        // The time handed to onFrame is read with System.nanoTime() after the delay, not taken
        // from any clock of the dispatcher, where Compose hands onFrame the frame time its clock
        // reports.
        delay(16L)
        (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// ---- body 13: Room's invalidation flow ----

/** kotlin.coroutines.CoroutineContext (the database's context for trigger syncing). */
typealias q80 = kotlin.coroutines.CoroutineContext

/** kotlin.jvm.internal.Ref.ObjectRef (the table versions last emitted). */
typealias j23 = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * Room's TriggerBasedInvalidationTracker under its shrunk name, on the Room replacement's
 * ChangeTracker: a is the database, h the observer counts of its tables (b needsSync, c the lock,
 * d the counts), i the source of invalidations.
 */
class tx3(@JvmField val a: KapterkaDatabase_Impl, tableCount: Int) {
    @JvmField
    val h = ObservedCounts(tableCount)

    @JvmField
    val i = Invalidations(a)

    class ObservedCounts(tableCount: Int) {
        @JvmField
        var b = false

        @JvmField
        val c: Any = ReentrantLock()

        @JvmField
        val d: Any = LongArray(tableCount)
    }

    /**
     * f(onInvalidated): tells onInvalidated the state of its tables at once and again after each
     * write that touches them (a ChangeTracker observer), until the caller is cancelled.
     */
    class Invalidations(private val database: AppDatabase) {
        fun f(onInvalidated: bv, continuation: Continuation<*>): Any? =
            suspend { observe(onInvalidated) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

        private suspend fun observe(onInvalidated: bv): Nothing {
            val tracker = database.getChangeTracker()
            val signals = Channel<Unit>(Channel.CONFLATED)
            signals.trySend(Unit)
            val handle = tracker.addObserver(onInvalidated.c, Runnable { signals.trySend(Unit) })
            try {
                for (signal in signals) {
                    onInvalidated.emitChanged()
                }
                awaitCancellation()
            } finally {
                tracker.removeObserver(handle)
            }
        }
    }
}

/**
 * Syncs the database's triggers with the observed tables (kind 18): a use of the connection, which
 * the Room replacement starts by syncing them.
 */
class mm(@JvmField val tracker: tx3, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        tracker.h.b = false
        tracker.a.perform(true, false) { null }
        return Unit
    }
}

/**
 * The invalidation callback of Room's flow: emits the names of the observed tables (a set) to the
 * collector b; a keeps the table ids last emitted (null before the first emission).
 */
class bv(@JvmField val a: j23, @JvmField val b: ey0, @JvmField val c: Array<String>, @JvmField val d: IntArray) {
    suspend fun emitChanged() {
        a.element = d
        b.emit(c.toSet())
    }
}
