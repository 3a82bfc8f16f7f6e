// Replaces a shrinker-merged Compose lambda class (GUIDE "Classes merged by the shrinker"): kind 2 is
// the clickable's tap handler, which calls the latest onClick that a State (rememberUpdatedState)
// holds. Kind 10 is ReportContentLambda's button action (the categories section's first button): a
// no-argument action that sets its state to true (opens the new-category dialog).
package unnamed

class StateLambda(private val state: Any?, private val kind: Int) : (Any?) -> Any?, NoArgFunction {
    override fun invoke(): Any? = when (kind) {
        10 -> {
            (state as bf2).setValue(true)
            Unit
        }
        else -> throw IllegalArgumentException("StateLambda kind $kind takes a tap position")
    }

    override fun invoke(position: Any?): Any? = when (kind) {
        2 -> {
            @Suppress("UNCHECKED_CAST")
            ((state as SnapshotStateBase).value as () -> Any?).invoke()
            Unit
        }
        else -> throw IllegalArgumentException("StateLambda kind $kind takes no tap position")
    }
}
