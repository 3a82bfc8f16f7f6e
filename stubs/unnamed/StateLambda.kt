// Replaces a shrinker-merged Compose lambda class (GUIDE "Classes merged by the shrinker"): kind 2 is
// the clickable's tap handler, which calls the latest onClick that a State (rememberUpdatedState)
// holds. Kind 10 is ReportContentLambda's button action; its body belongs to that file's issue.
package unnamed

class StateLambda(private val state: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? = when (kind) {
        2 -> {
            @Suppress("UNCHECKED_CAST")
            ((state as SnapshotStateBase).value as () -> Any?).invoke()
            Unit
        }
        else -> throw IllegalArgumentException("StateLambda kind $kind takes no tap position")
    }
}
