// Replaces material3's pull-to-refresh indicator pieces (GUIDE decision 3) as AnimatedSpinnerContent calls
// them. spinnerAngle is the container colour at the indicator's tonal elevation
// (ColorScheme.applyTonalElevation): the stand-in draws nothing and applies no elevation overlay, so the
// colour stays as given. spinnerModifier is Modifier.pullToRefreshIndicator(state, colour, shape,
// threshold): the modifier keeps them as its entry (nothing is drawn or moved).
package unnamed;

public final class SpinnerDrawing {
    private SpinnerDrawing() {
    }

    public static long spinnerAngle(long containerColor, float elevation, Composer composer) {
        return containerColor;
    }

    public static Modifier2 spinnerModifier(Modifier2 modifier, SpinnerState state, long containerColor, SpinnerColors shape, float thresholdPx) {
        return ModifierValue.with(modifier, "pullToRefreshIndicator", state, new ColorValue(containerColor), shape, thresholdPx);
    }
}
