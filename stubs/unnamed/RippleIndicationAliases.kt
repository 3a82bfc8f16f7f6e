// Aliases of RippleIndication's members (first commit, androidx.compose.material.ripple's
// AndroidRippleNode/RippleIndicationInstance) under the names the merged collectors use (GUIDE
// decision 1): colorState = color, alphaState = rippleAlpha, hostViewState = rippleHostView,
// onInvalidateRipple = onInvalidate.
package unnamed

val RippleIndication.colorState: MutableStateHolder<*> get() = color

val RippleIndication.alphaState: MutableStateHolder<*> get() = rippleAlpha

val RippleIndication.hostViewState: MutableState2 get() = rippleHostView

val RippleIndication.onInvalidateRipple: InvalidateLambda get() = onInvalidate
