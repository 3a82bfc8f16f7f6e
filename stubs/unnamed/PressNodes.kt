// Replaces foundation's AbstractClickableNode, ClickableNode and CombinedClickableNode (GUIDE decision
// 3) as ConditionalDispatchCoroutine's press handler reads them: whether the node is enabled and the
// interaction source it reports presses to; and the press-interaction body it runs (foundation's
// handlePressInteraction): the press at its position is reported to the source, then its release or
// cancel when the press scope ends. The stand-in's clicks go to the layout node's action; these
// nodes are for first-commit code that builds them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AbstractClickableNode. Chain ModifierNodeBase <- PressNode <- ClickPressNode / CombinedPressNode. */
abstract class PressNode(
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: InteractionSink?,
) : ModifierNodeBase()

/** ClickableNode. */
class ClickPressNode(enabled: Boolean, interactionSource: InteractionSink?) : PressNode(enabled, interactionSource)

/** CombinedClickableNode. */
class CombinedPressNode(enabled: Boolean, interactionSource: InteractionSink?) : PressNode(enabled, interactionSource)

/** handlePressInteraction(pressPoint, source, node): Press, then Release when released, else Cancel. */
class PressInteractionBlock(
    private val pressScope: PressScope,
    private val position: Long,
    private val source: InteractionSink,
    private val node: PressNode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The press goes to the source at once, unlike foundation, which holds it back by the tap
        // indication delay when the node sits in a scrollable container.
        val press = PressInteraction(BoxedOffset(position), true)
        source.emit(press)
        val released = pressScope.tryAwaitRelease()
        source.emit(if (released) PressInteraction(BoxedOffset(position), false) else PressInteraction(null, false))
    }
}
