// Replaces androidx.compose.ui.platform.ViewConfiguration and its Android implementation (GUIDE
// decision 3): the gesture timeouts, read from android.view.ViewConfiguration.
package androidx.compose.ui.platform

class ViewConfiguration {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

    /** Android's hidden DOUBLE_TAP_MIN_TIME. */
    val doubleTapMinTimeMillis: Long get() = 40L
}
