// Replaces androidx.compose.material.ripple.RippleAlpha (GUIDE decision 3): the alpha of a pressed
// ripple (the only one the files read).
package unnamed;

public final class RippleAlphaValues {
    public final float pressedAlpha;

    public RippleAlphaValues(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
