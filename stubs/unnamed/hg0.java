// Alias of DensityProvider (androidx.compose.ui.unit.Density, GUIDE decision 1) under the shrunk name
// that PositionAdjuster and ApiClient give it; c0 is Dp.toPx (dp times the density).
package unnamed;

public interface hg0 extends DensityProvider {
    default float c0(float dp) {
        return dp * density();
    }
}
