// Replaces the boxed androidx.compose.ui.text.style.Hyphens (GUIDE decision 3): an int value class, boxed by TextStyleLerp to lerp it.
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
