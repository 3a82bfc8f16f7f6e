// Replaces androidx.compose.ui.input.pointer.AwaitPointerEventScope (GUIDE decision 3): the scope a
// pointer-input gesture awaits its events in. unnamed.CoroutineReceiver (PointerEventHandlerCoroutine)
// implements it. size is a packed IntSize, extendedTouchPadding a packed Size.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val size: Long

    val extendedTouchPadding: Long

    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
