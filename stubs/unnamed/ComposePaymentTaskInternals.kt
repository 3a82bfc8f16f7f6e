// Stand-ins for the renamed Compose internals that the Compose bodies of PaymentSuspendTask name
// (GUIDE decision 3): the platform text-input session (variant 0), the pulse animation (1), the
// bring-into-view scroll animation (5), the text-field input session and cursor bring-into-view
// (6, 7), the Recomposer's runner (15) and the tap / press gesture loop (16, 17). They run on the
// composition stand-in: states are its SnapshotStateBase, snapshot apply observers are Snapshot's,
// animations are stubs/androidx/compose/animation/core's Animatable, frames are a plain frame clock.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.tasks.await

/** kotlinx.coroutines.Job (the job of a coroutine context). */
typealias ContextJob = Job

/** kotlin's KotlinNothingValueException (internal to the stdlib): a function typed Nothing returned. */
class NothingReturnedException(private val kind: Int) : RuntimeException()

/** A State of the composition stand-in (StateHolder in its State meaning) read as a value. */
private fun stateValue(state: Any?): Any? = (state as SnapshotStateBase).value

// ---- helpers of statics ----

/** androidx.lifecycle.viewModelScope, animation core's tween, foundation's awaitEachGesture. */
object UiSupport {
    /** tween(duration, delay, easing); bits of mask mark the left-out arguments (1 duration, 2 delay, 4 easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )

    @JvmStatic
    fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): CoroutineScope =
        viewModel.viewModelScope

    /** Runs [block] for one gesture after another while the pointer input scope is active. */
    @JvmStatic
    fun awaitEachGesture(scope: GestureInputScope, block: TapGestureLoop, continuation: Continuation<*>): Any? =
        suspend {
            // Unlike Compose's awaitEachGesture, which waits for every pointer to go up after a
            // gesture before it starts the next one, this loop calls the block again at once. It
            // stops only when the coroutine is no longer active.
            while (kotlin.coroutines.coroutineContext.isActive) {
                block.runGesture(scope)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Material 3's motion easings; tweenEasing is a progress tween's (linear). */
object Easings {
    @JvmField
    val standard: Easing = FastOutSlowInEasing

    @JvmField
    val tweenEasing: Easing = LinearEasing

    /** The emphasized easing of PulseAnimationRunner: the one unnamed.LinearEasing holds. */
    @JvmField
    val emphasized: Easing = unnamed.LinearEasing.emphasized
}

/** kotlinx.coroutines.tasks.await and Compose's snapshotFlow, in the Java-style calling convention. */
object AsyncSupport {
    @JvmStatic
    fun awaitTask(task: com.google.android.gms.tasks.Task<*>, continuation: Continuation<*>): Any? =
        suspend { task.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A flow of [block]'s value: emitted at once and again after each state write that changes it. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): SnapshotValueFlow = SnapshotValueFlow(callbackFlow {
        trySend(block())
        // Unlike Compose's snapshotFlow, which runs the block again only when a state it read has
        // changed, this runs it again after every snapshot apply. distinctUntilChanged then drops
        // a value equal to the one before it, so only changed values reach the collector.
        val handle = Snapshot.registerApplyObserver { _: Any?, _: Any? -> trySend(block()) }
        awaitClose { handle.dispose() }
    }.distinctUntilChanged())
}

/** A flow collected in the Java-style calling convention. */
class SnapshotValueFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Plays a vibration waveform (timings in ms, amplitudes 0-255), once. */
object Haptics {
    @JvmStatic
    fun playWaveform(context: Context, timings: LongArray, amplitudes: IntArray) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        if (!vibrator.hasVibrator()) return
        vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
    }
}

// ---- animation (variant 1) ----

/**
 * Alias of androidx.compose.animation.core.Animatable of a float (GUIDE decision 1): the leaf that
 * is created where the first-commit code casts to AnimatedValue; its companion holds animateTo.
 */
open class AnimatedValue(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, null, 0.01f) {
    fun snapTo(continuation: Continuation<*>, target: Float): Any? =
        suspend { snapTo(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The current value (Animatable.value), under the name WarehousePointCard reads its tiles' offsets by. */
    fun currentValue(): Any? = value

    /**
     * animateTo never reads the velocity argument or the mask. The animation therefore always
     * starts from the value's current velocity and gets no end listener. Animatable.animateTo does
     * the same only when both are left out.
     */
    companion object {
        /** animateTo(target, spec) with mask bits for the left-out arguments (4 velocity, 8 end listener). */
        @JvmStatic
        fun animateTo(
            value: Animatable<Float, AnimationVector1D>, target: Float, spec: TweenSpec<Float>, velocity: Any?,
            continuation: Continuation<*>, mask: Int,
        ): Any? = suspend { value.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The launched part of the pulse: the primary value springs to full (1). */
class AnimationLambda(private val kind: Int, private val value: Animatable<Float, AnimationVector1D>, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { value.animateTo(1f, spring()) }.startCoroutineUninterceptedOrReturn(continuation)
}

// ---- platform text input session (variant 0) ----

/** The node that keeps the current platform text-input session. */
class InputSessionHolder {
    @Volatile
    @JvmField
    var currentSession: Any? = null
}

/** The view that hosts text input: starts the input method for a session and keeps it until cancelled. */
open class PlatformInputHost(@JvmField val view: View) {
    @Volatile
    var activeSession: AndroidInputSession? = null

    /** Connects [session] to the input method; suspends until cancelled (never returns normally). */
    fun startInputMethod(session: AndroidInputSession, continuation: Continuation<*>): Any? {
        val block: suspend () -> Nothing = {
            activeSession = session
            try {
                session.imeManager.restartInput()
                awaitCancellation()
            } finally {
                activeSession = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}

/** InputMethodManager of a view. */
class ImeManager(@JvmField val view: View) {
    private val manager: InputMethodManager?
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun restartInput() {
        manager?.restartInput(view)
    }

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) manager?.startStylusHandwriting(view)
    }
}

/** The session's text-input callbacks (editor info, input connection). */
interface SessionCallback

/** Adapts the node's callbacks to the platform session. */
class SessionCallbackAdapter(@JvmField val callback: SessionCallback)

/** The platform text-input session of a view. */
class AndroidInputSession(@JvmField val view: View, @JvmField val callbacks: SessionCallbackAdapter, @JvmField val imeManager: ImeManager)

/** Whether this platform lets a stylus write into text fields (Android 14 and later). */
object StylusHandwriting {
    @JvmField
    val supported: Boolean = Build.VERSION.SDK_INT >= 34
}

/** Waits for stylus handwriting requests of the session; none come without a stylus, so it waits until cancelled. */
class SessionLambda(private val holder: InputSessionHolder, private val imeManager: ImeManager, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Nothing = { awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}

// ---- text field (variants 6 and 7) ----

/** The text field's layout and style context. */
class EditorDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

/** The text field's state: its delegate and its current input session. */
class EditorState(@JvmField val delegate: EditorDelegate) {
    @Volatile
    @JvmField
    var inputSession: Any? = null
}

/** The platform text input service. */
interface InputService {
    fun startInput(value: Any?, settings: KeyboardSettings, target: InputTarget): Any?
    fun stopInput(session: Any?)
}

/** The text field's edit and IME-action callbacks. */
interface InputTarget

/** The keyboard options (capitalisation, keyboard type) a session is started with. */
class KeyboardSettings(@JvmField val capitalization: Int, @JvmField val keyboardType: Int)

/** Starts an input session when the field gets focus (true), ends it when it loses it. */
class InputSessionCollector(
    private val state: EditorState, private val service: InputService, private val target: InputTarget,
    private val settings: KeyboardSettings, private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            TextInputSupport.endInputSession(state)
            state.inputSession = service.startInput(state, settings, target)
        } else {
            TextInputSupport.endInputSession(state)
        }
    }
}

/** Reads a State's value (the focus flag the field observes). */
class StateReadLambda(private val state: StateHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = stateValue(state)
}

object TextInputSupport {
    /** Ends the field's input session, if any. */
    @JvmStatic
    fun endInputSession(state: EditorState) {
        // Unlike Compose's text field, which stops the platform session through the input service
        // when focus is lost, this only clears the stored session. InputService.stopInput is not
        // called anywhere in this file.
        state.inputSession = null
    }
}

/** The field's text value; selection is a packed range (start in the high 32 bits, end in the low). */
// The field's value (text and packed selection) is the Java class EditorValue.

// TextRange helpers over a packed range: the Java class TextRanges.

// Maps offsets of the original text into the visually transformed text: the Java interface OffsetMap.

/** A rectangle (left, top, right, bottom): the Java class BoundsRect. */
typealias BoxRect = BoundsRect

/** The text a layout was made for. */
class LayoutText(@JvmField val raw: String) {
    /** The string under the name ThrowHelpers reads it by (AnnotatedString.text). */
    @JvmField val text: String = raw
}

class LayoutInput(@JvmField val text: LayoutText) {
    /** The text under the name ThrowHelpers reads it by (TextLayoutInput.text). */
    @JvmField val body: LayoutText = text
}

// A text layout (its input and the box of each character) is the Java class TextLayout.

// The field's current layout (TextLayoutResultProxy) is the Java class LayoutProxy.

/** The size of one line of the default text in a style: width in the high 32 bits, height in the low. */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long {
        val fontSize = (style as? Number)?.toFloat() ?: 14f
        val scale = (density as? Number)?.toFloat() ?: 1f
        // Unlike Compose, which measures a laid-out line of default text, this estimates the size
        // from the font size and density alone. A style that is not a Number counts as 14. A
        // density that is not a Number counts as 1. For example, 14 at density 1 gives height
        // ceil(16.38) = 17 and width ceil(8.4) = 9, returned as (9 shl 32) or 17.
        val height = kotlin.math.ceil(fontSize * scale * 1.17f).toLong()
        val width = kotlin.math.ceil(fontSize * scale * 0.6f).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}

/** Scrolls its parents so that a rectangle becomes visible. */
interface ViewRequester {
    fun bringIntoView(area: BoxRect, continuation: Continuation<*>): Any?
}

// ---- bring into view (variant 5) ----

/** A scroll scope: scrollBy gives the part of [delta] that was consumed. */
interface ScrollingScope {
    fun scrollBy(delta: Float): Float
}

/** How far to scroll so that an item (offset, size) fits a container (BringIntoViewSpec). */
interface ScrollSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float
}

/** The scrollable's bring-into-view node: the requested item and the viewport. */
class BringIntoViewNode(@JvmField var containerSize: Float) {
    /** The requested item's offset and size in the viewport; null when nothing is requested. */
    @JvmField var requestOffset: Float? = null
    @JvmField var requestSize: Float = 0f

    companion object {
        @JvmStatic
        fun calculateScrollDelta(node: BringIntoViewNode, spec: ScrollSpec): Float {
            val offset = node.requestOffset ?: return 0f
            return spec.calculateScrollDistance(offset, node.requestSize, node.containerSize)
        }
    }
}

/** An animation of a remaining scroll delta towards zero, one frame at a time. */
class UpdatableAnimation {
    @JvmField
    var value: Float = 0f

    /** Each frame hands the remaining delta to [beforeFrame] and then lets [afterFrame] update it; ends at zero. */
    fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit, continuation: Continuation<*>): Any? {
        var frames = 0
        // Unlike Compose's scroll animation, which advances on frame clock frames, this loop runs
        // without suspending. Each round hands the whole remaining delta to beforeFrame, then lets
        // afterFrame compute a new one. For example, a value of 100 scrolls 100 at once, and the
        // loop ends once the recomputed delta is 0 or after 1000 rounds.
        while (value != 0f && frames++ < 1000) {
            val delta = value
            value = 0f
            beforeFrame(delta)
            afterFrame()
        }
        value = 0f
        return Unit
    }
}

/** A frame's scroll: consumes the delta, cancelling the job when the scrollable could not move it all. */
class NodeFrameCallback(private val node: BringIntoViewNode, private val job: Job, private val scope: ScrollingScope, private val kind: Int) :
    (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        node.requestOffset = node.requestOffset?.minus(consumed)
        if (kotlin.math.abs(delta - consumed) > 0.5f) job.cancel(java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed"))
    }
}

/** After a frame: the remaining delta is computed again from the request. */
class AnimationFrameCallback(private val node: BringIntoViewNode, private val animation: UpdatableAnimation, private val spec: ScrollSpec, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        animation.value = BringIntoViewNode.calculateScrollDelta(node, spec)
    }
}

// ---- tap gestures (variants 16 and 17) ----

/** A pointer input scope: the taps that reach the element, one gesture at a time. */
interface GestureInputScope {
    /** Suspends until the next pointer goes down; gives its position. */
    suspend fun awaitDown(): Any?

    /** Suspends until that pointer goes up (true) or the gesture is cancelled (false). */
    suspend fun awaitUp(): Boolean
}

/** PressGestureScope: lets a press handler wait for the release. Open: PressGestureScopeImpl extends it. */
open class PressScope(@JvmField val inputScope: GestureInputScope) {
    private var release = CompletableDeferred<Boolean>()

    /** PressGestureScopeImpl's isReleased and isCanceled under the names PressScopeCall sets. */
    @JvmField
    var done = false

    @JvmField
    var ready = false

    /** The press's mutex under the name PressScopeCall unlocks it by (submit): see PressLock. */
    @JvmField
    val sink = PressLock(this)

    fun reset() {
        done = false
        ready = false
        release = CompletableDeferred()
    }

    fun finish(released: Boolean) {
        release.complete(released)
    }

    suspend fun tryAwaitRelease(): Boolean = release.await()
}

/** The mutex of a press scope as PressScopeCall unlocks it: submit(owner) ends the wait for the release, released when done is set. */
class PressLock(private val scope: PressScope) {
    fun submit(owner: Any?) {
        scope.finish(scope.done)
    }
}

/** One tap gesture: down, the press handler, up, then the tap handler. */
class TapGestureLoop(
    private val scope: CoroutineScope, private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: Function1<Any?, Any?>, private val pressScope: PressScope, completion: Any?,
) {
    /**
     * detectTapGestures' loop as SyncCoroutine makes it (onPress, onLongPress, onDoubleTap, onTap): the
     * stand-in's pointer input has no timings, so a press that ends in a release is a tap.
     */
    constructor(
        scope: CoroutineScope, onPress: Any?, onLongPress: Any?, onDoubleTap: Any?, onTap: Any?, pressScope: PressScope, completion: Any?,
    ) : this(scope, onPress as Function3<Any?, Any?, Any?, Any?>, onTap as Function1<Any?, Any?>, pressScope, completion)

    suspend fun runGesture(input: GestureInputScope) {
        val position = input.awaitDown()
        pressScope.reset()
        val press = scope.launch { (onPress as suspend (Any?, Any?) -> Unit)(pressScope, position) }
        val released = input.awaitUp()
        pressScope.finish(released)
        press.join()
        if (released) onTap.invoke(position)
    }
}

/** MutableInteractionSource: where press interactions are sent. */
interface InteractionSink {
    suspend fun emit(interaction: Any)
}

/** The current press interaction of a clickable. */
class PressState {
    @JvmField
    var press: Any? = null
}

/** The press and its end that a clickable reports to its interaction source. */
class PressInteraction(@JvmField val position: Any?, @JvmField val pressed: Boolean)

/** Reports a press to the interaction source and its release or cancel when the press ends. */
class PressFeedbackLambda(private val sink: InteractionSink, private val enabled: StateHolder, private val state: PressState, completion: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, position: Any?, continuation: Any?): Any? = suspend {
        if (stateValue(enabled) != false) {
            val press = PressInteraction(position, true)
            state.press = press
            sink.emit(press)
            val released = (scope as PressScope).tryAwaitRelease()
            state.press = null
            sink.emit(PressInteraction(position, false).takeIf { released } ?: PressInteraction(null, false))
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

// ---- Recomposer runner (variant 15) ----

/** The Recomposer's states, in order: the Java enum RecordState is their home (GUIDE decision 1). */
typealias RecomposerPhase = RecordState

/** A composition a recomposer knows. */
interface TrackedComposition {
    fun invalidateAll()
}

/** The frame clock a recomposer's runner takes frames from. */
interface FrameClockSource {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

/** The block a recomposer's runner runs with the parent frame clock (the recompose loop). */
typealias RecomposeBlock = suspend CoroutineScope.(FrameClockSource) -> Unit

/** androidx.compose.runtime.Recomposer's state for its runner; RecomposeLoop (its frame clock's view) is below it. */
open class CompositionRecomposer {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = MutableStateFlow<Any?>(RecomposerPhase.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val info = Any()
    private val compositions = ArrayList<TrackedComposition>()
    private val changedStates = LinkedHashSet<Any?>()

    fun knownCompositions(): List<TrackedComposition> = ArrayList(compositions)

    fun addComposition(composition: TrackedComposition) {
        synchronized(stateLock) { compositions.add(composition) }
    }

    /** Records the states that a snapshot apply changed; under stateLock. */
    fun recordChanges(changed: Collection<Any?>) {
        changedStates.addAll(changed)
        deriveStateLocked()
    }

    /** Takes the recorded changes (for the recompose loop); under stateLock. */
    fun takeChanges(): List<Any?> = ArrayList(changedStates).also {
        changedStates.clear()
        deriveStateLocked()
    }

    /** Derives the phase from the runner, the close cause and the pending work; under stateLock. */
    fun deriveStateLocked() {
        val phase = stateFlow.value as RecomposerPhase
        if (phase <= RecomposerPhase.ShuttingDown) return
        stateFlow.value = when {
            runnerJob == null -> if (changedStates.isEmpty()) RecomposerPhase.Inactive else RecomposerPhase.InactivePendingWork
            changedStates.isEmpty() -> RecomposerPhase.Idle
            else -> RecomposerPhase.PendingWork
        }
    }

    companion object {
        /** The running recomposers' infos, as an ordered set. */
        @JvmField
        val runningRecomposers = MutableStateFlow<Any?>(OrderedSet.EMPTY)
    }
}

/** The apply observer a running recomposer registers: it records the changed states. */
class RecomposerCallback(private val recomposer: CompositionRecomposer, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        synchronized(recomposer.stateLock) { recomposer.recordChanges(changed as Collection<Any?>) }
    }
}

/** The registration of an apply observer; dispose removes it. */
class ObserverRegistration(private val observer: Any, private val kind: Int) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer }
    }
}

/** Snapshot's global statics (holder that hands on to Snapshot). */
object SnapshotGlobals {
    @JvmField
    val lock: Any = Snapshot.lock

    var applyObservers: List<Any?>
        get() = Snapshot.applyObservers as List<Any?>
        set(value) {
            Snapshot.applyObservers = value
        }

    /** Advances the global snapshot: every write is applied at once here, so nothing is pending; runs [action] on the empty set. */
    @JvmStatic
    fun advanceGlobal(action: (Any?) -> Unit) {
        // Unlike Compose's advanceGlobalSnapshot, which passes the modified states to the
        // registered apply observers, this calls none of them. It only runs the action under the
        // lock.
        synchronized(lock) { action(emptySet<Any?>()) }
    }
}

object GlobalSnapshotActions {
    @JvmField
    val noOp: (Any?) -> Unit = {}
}

/** Runs the recompose block with the parent frame clock in a child scope. */
class RecomposeLoopLambda(private val block: RecomposeBlock, private val clock: FrameClockSource, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { block(scope as CoroutineScope, clock) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The end marker of an ordered set's links. */
object ChainEnd {
    @JvmField
    val MARKER = Any()
}

/** The links of an element of an ordered set. */
class SetLinks(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map: put gives a new map. */
class LinkMap private constructor(private val map: Map<Any?, SetLinks>) {
    constructor() : this(emptyMap())

    fun containsKey(key: Any?): Boolean = map.containsKey(key)
    fun get(key: Any?): SetLinks? = map[key]
    fun put(key: Any?, value: SetLinks): LinkMap = LinkMap(map + (key to value))
    fun remove(key: Any?): LinkMap = LinkMap(map - key)
    fun isEmpty(): Boolean = map.isEmpty()
}

/** A persistent ordered set (first, last and the links of each element). */
class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** The set without [element]: its neighbours are linked to each other. */
    fun minus(element: Any?): OrderedSet {
        val own = links.get(element) ?: return this
        var next = links.remove(element)
        if (own.previous !== ChainEnd.MARKER) {
            val previous = next.get(own.previous)!!
            next = next.put(own.previous, SetLinks(previous.previous, own.next))
        }
        if (own.next !== ChainEnd.MARKER) {
            val following = next.get(own.next)!!
            next = next.put(own.next, SetLinks(own.previous, following.next))
        }
        if (next.isEmpty()) return EMPTY
        val first = if (own.previous === ChainEnd.MARKER) own.next else this.first
        val last = if (own.next === ChainEnd.MARKER) own.previous else this.last
        return OrderedSet(first, last, next)
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(ChainEnd.MARKER, ChainEnd.MARKER, LinkMap())
    }
}

/** The set of running recomposers. */
object RecomposerRegistry {
    @JvmStatic
    fun removeRunning(info: Any) {
        val running = CompositionRecomposer.runningRecomposers
        while (true) {
            val current = running.value as OrderedSet
            val updated = current.minus(info)
            if (current === updated || running.compareAndSet(current, updated)) return
        }
    }
}
