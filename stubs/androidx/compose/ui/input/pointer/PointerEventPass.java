// Replaces androidx.compose.ui.input.pointer.PointerEventPass (GUIDE decision 3): the pass a pointer
// event is awaited in. unnamed.EventPass is its other name (a Kotlin type alias).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
