/*
 * Runs a press gesture on one of two node kinds, chosen by caseA. A value of 0 treats the node as
 * a ClickPressNode, and any other value treats it as a CombinedPressNode. Both branches skip
 * disabled nodes and nodes with a null interaction source.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ConditionalDispatchCoroutine(
    private val node: PressNode,
    private val caseA: Int
) : suspend (PressScope, PointerOffset) -> Unit {

    override suspend fun invoke(scope: PressScope, offset: PointerOffset) {
        when (caseA) {
            0 -> {
                // If caseA is 0 and the node is not a ClickPressNode, this cast throws
                // ClassCastException.
                val target: PressNode = node as ClickPressNode
                // Нажатие обрабатывается только у включённого узла с источником взаимодействий
                if (target.enabled) {
                    val source = target.interactionSource
                    if (source != null) {
                        // coroutineScope suspends until PressInteractionBlock and any children it
                        // starts have finished.
                        coroutineScope(PressInteractionBlock(scope, offset.packedValue, source, target, null))
                    }
                }
            }

            else -> {
                val target: PressNode = node as CombinedPressNode
                if (target.enabled) {
                    val source = target.interactionSource
                    if (source != null) {
                        coroutineScope(PressInteractionBlock(scope, offset.packedValue, source, target, null))
                    }
                }
            }
        }
    }
}
