// Holder of androidx.compose.foundation.BorderStrokeKt (GUIDE decision 3): of is BorderStroke(width,
// color) with a solid colour.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}
