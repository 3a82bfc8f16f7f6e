/*
 * Sends each emitted value to one behaviour chosen by `kind`, which is fixed at construction along
 * with two untyped fields. Those two fields only gain a type inside `emit`, where each branch
 * casts them to what it needs. Kinds 0 and 1 pass the value on to a downstream collector held in
 * `field`. Kind 2 delegates to `notifyAndPlayAlert`. The remaining branches change ripple,
 * animation or press state that lives in the objects they were built with.
 */
package unnamed

import android.app.Application
import android.media.RingtoneManager
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector whose behaviour is selected by [kind]:
 * 0 forwards values while a predicate holds, 1 runs an action before forwarding,
 * 2 posts an alert and plays the notification sound, 3 to 6 react to press interactions.
 */
class AlarmSoundCollector : FlowCollector<Any?> {
    /**
     * Chooses the branch of `emit`; 0 to 5 have their own branches, and any other value, 6
     * included, takes the press-counting branch.
     */
    val kind: Int
    /**
     * Holds the predicate, action, view model, ripple, node, animation or counter, depending on
     * `kind`; an unchecked cast in `emit` fixes its type, so a mismatched pairing fails only at
     * the first emission.
     */
    val field2: Any?
    val field: Any?

    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : super() {
        // This constructor always yields kind 1, placing the downstream collector and the action
        // where branch 1 casts them.
        kind = 1
        field = collector
        field2 = action
    }

    /**
     * The caller has to pair `kind` with objects of the types that branch casts `field2` and
     * `field` to.
     */
    constructor(kind: Int, field2: Any?, field: Any?) : super() {
        this.kind = kind
        this.field2 = field2
        this.field = field
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = field2 as suspend (Any?) -> Boolean
                var emitted = false
                // A value is forwarded only while the predicate accepts it, and the first
                // rejection ends collection.
                if (predicate(value)) {
                    @Suppress("UNCHECKED_CAST")
                    (field as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                if (!emitted) {
                    // stops the upstream flow once the predicate fails
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = field as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val action = field2 as suspend (Any?) -> Unit
                // The action finishes before the value reaches downstream, so downstream never
                // sees a value ahead of its side effect.
                action(value)
                collector.emit(value)
            }
            // Here the value must be a String, since a non-String value throws on the cast.
            2 -> notifyAndPlayAlert(value as String)
            3 -> {
                val interaction = value as UserInteraction
                val ripple = field2 as RippleIndication
                if (interaction is PressStarted) {
                    var container = ripple.rippleContainer
                    // The container is created once and cached on the ripple, so later presses
                    // reuse it.
                    if (container == null) {
                        container = RippleContainerFactory.create(ripple.view)
                        ripple.rippleContainer = container
                    }
                    val hostView = container.obtainHostView(ripple)
                    hostView.addRipple(
                        interaction,
                        ripple.bounded,
                        ripple.rippleSize,
                        ripple.rippleRadius,
                        (ripple.colorState.value as ColorBox).value,
                        (ripple.alphaState.value as RippleAlphaValues).pressedAlpha,
                        ripple.onInvalidateRipple
                    )
                    // Storing the host view lets a later release or cancel find it and remove its
                    // ripple.
                    ripple.hostViewState.value = hostView
                } else if (interaction is PressReleased) {
                    (ripple.hostViewState.value as RippleHostView?)?.removeRipple()
                } else if (interaction is PressCancelled) {
                    (ripple.hostViewState.value as RippleHostView?)?.removeRipple()
                } else {
                    // Interactions other than press start, release and cancel go to the state
                    // layer, using the scope held in `field`.
                    val scope = field as CoroutineScope
                    ripple.stateLayer.handleInteraction(interaction, scope)
                }
            }
            4 -> {
                val interaction = value as UserInteraction
                val isPress = interaction is PressEvent
                val node = field2 as RippleNode
                if (isPress) {
                    // Presses that arrive before the node has a valid size are queued instead of
                    // being drawn.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction as PressEvent)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = field as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is built on the first non-press interaction, and the node's
                    // draw is invalidated before it is stored.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = RippleStateLayer(rippleAlpha, bounded)
                        DrawInvalidation.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
            5 -> {
                val target = (value as PackedOffset).packedValue
                val animation = field2 as OffsetAnimation
                // An animation is launched only when both offsets are specified and their y
                // differs. For example, current (5,10) to target (20,10) snaps, while current
                // (5,10) to target (5,40) animates.
                if (OffsetChecks.isSpecified((animation.currentValue() as PackedOffset).packedValue) &&
                    OffsetChecks.isSpecified(target) &&
                    PackedOffset.y((animation.currentValue() as PackedOffset).packedValue) != PackedOffset.y(target)
                ) {
                    // a vertical jump is animated, anything else snaps directly
                    (field as CoroutineScope).launch(block = AnimateOffsetTask(animation, target, null))
                } else {
                    // Either suspends until `snapTo` resumes the continuation or returns at once
                    // if it finishes synchronously.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animation.snapTo(continuation, PackedOffset(target))
                    }
                }
            }
            else -> {
                val interaction = value as UserInteraction
                val counter = field2 as PressCounter
                var pressed = false
                if (interaction is PressStarted) {
                    counter.count++
                } else if (interaction is PressReleased) {
                    counter.count--
                } else if (interaction is PressCancelled) {
                    counter.count--
                }
                // The node counts as pressed while any press is open. Two starts and one release
                // leave the count at 1, so it stays pressed.
                if (counter.count > 0) {
                    pressed = true
                }
                val node = field as PressStateNode
                // The node is invalidated only when the pressed flag actually changes.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.invalidate(node)
                }
            }
        }
    }

    /**
     * The alert reaches `events` before any sound is attempted, so listeners still get the message
     * when playback fails.
     */
    suspend fun notifyAndPlayAlert(alert: String) {
        val vm = field2 as WarehouseViewModel
        vm.events.emit(alert)
        // Any Throwable from ringtone lookup or playback is logged and dropped, and a null
        // ringtone simply plays nothing.
        try {
            val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val ctx = field as Application
            val ray = RingtoneManager.getRingtone(ctx.applicationContext, uri)
            ray?.play()
        } catch (error: Throwable) {
            val message = error.message
            Log.w("KapterkaViewModel", "Ringtone play ignored: $message")
        }
    }
}
