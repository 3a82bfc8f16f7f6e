/*
 * Kinds 0 and 1 call the block directly; any other kind runs it through the FlowHost argument's
 * runAction.
 */
package unnamed

internal class ContinuationLambda(
  private val kind: Int,
  private val block: StringCallback,
) {
  suspend operator fun invoke(arg: Any?): Any? =
    when (kind) {
      0, 1 -> block.invoke()
      else -> {
        (arg as FlowHost).runAction { block() }
        Unit
      }
    }
}
