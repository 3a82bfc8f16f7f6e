// Stands for a suspend helper of material3's internal package under its shrunk name (a.a), as
// TaskContinuation variant 0 calls it: with an inputs lambda (ApiCallLambda) and a block (AsyncTask)
// over the same state (ApiCall); it looks like AnchoredDraggable's restartable(inputs, block). No file
// in the build drags anchors (ModalSheetState is out) and no job reaches variant 0, so its body is not
// rebuilt here: a call fails.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

public final class a {
    private a() {
    }

    /**
     * b is AnchoredDraggableState.animateTo(targetValue, velocity) (ModalSheetState): like every stand-in
     * animation it reaches its target at once: the state's current value becomes the target.
     */
    public static Object b(unnamed.AnchoredDragState state, Object targetValue, float velocity, Continuation continuation) {
        // The value changes at once, with velocity ignored and no offset moved, unlike
        // AnchoredDraggableState.animateTo, which first animates toward the target anchor.
        state.currentValue.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(Object inputs, Object block, Continuation frame) {
        throw new UnsupportedOperationException("material3 internal a.a is not rebuilt (no job reaches it)");
    }
}
