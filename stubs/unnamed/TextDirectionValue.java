// Replaces the boxed androidx.compose.ui.text.style.TextDirection (GUIDE decision 3): an int value class, boxed by TextStyleLerp to lerp it.
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
