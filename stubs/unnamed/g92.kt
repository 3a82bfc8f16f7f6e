// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. h is kotlinx.coroutines.flow's invokeSafely (GUIDE decision 1), which
// is private to the served library: it runs the action with the cause and, when the action fails
// with another exception, adds the cause to it as suppressed.
// The members that Java callers read (arrangements, border, ...) are in its Java base G92Members.
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class g92 : G92Members() {
    companion object {
        /** kotlin.math.roundToInt (PositionAdjuster: the target item's offset in whole pixels). */
        @JvmStatic
        fun H(value: Float): Int = value.roundToInt()

        @JvmStatic
        suspend fun <T> h(collector: FlowCollector<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
            try {
                collector.action(cause)
            } catch (e: Throwable) {
                if (cause != null && cause !== e) e.addSuppressed(cause)
                throw e
            }
        }
    }
}
