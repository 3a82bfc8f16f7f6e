// Alias of DensityProvider (androidx.compose.ui.unit.Density; GUIDE decision 1) under the name and
// member names (getDensity, getFontScale, toPx) that some files give it, in the chain DensityProvider
// <- DensitySource <- ScreenDensity <- FloatSource. Its implementors give getDensity and getFontScale;
// density() and fontScale() hand on to them. toPx(dp) is Density.toPx: dp times the density.
package unnamed;

public interface FloatSource extends ScreenDensity {
    float getDensity();

    float getFontScale();

    @Override
    default float density() {
        return getDensity();
    }

    @Override
    default float fontScale() {
        return getFontScale();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
