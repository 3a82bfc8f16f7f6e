// Replaces the boxed androidx.compose.ui.text.style.LineBreak (GUIDE decision 3): an int value class, boxed by TextStyleLerp to lerp it.
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
