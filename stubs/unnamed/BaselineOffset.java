// Replaces androidx.compose.ui.text.style.BaselineShift (GUIDE decision 3): a multiplier of the text's
// ascent.
package unnamed;

public final class BaselineOffset {
    /**
     * Compared by identity here, while Compose's BaselineShift is a value class equal by its
     * multiplier.
     */
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
