// Holder of statics that hands on to PointerId (androidx.compose.ui.input.pointer.PointerId, a value
// class): equality of two raw pointer ids (PointerId.equals-impl0).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean sameId(long first, long second) {
        return PointerId.valueEquals(first, second);
    }
}
