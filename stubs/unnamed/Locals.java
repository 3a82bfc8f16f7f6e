// Holder of composition locals of androidx.compose.ui.platform (GUIDE decision 3): density is
// LocalDensity, by default 1 px per dp at font scale 1 (the stand-in measures nothing).
package unnamed;

public final class Locals {
    /**
     * When no value is provided, this gives density and font scale 1, where Compose's LocalDensity
     * throws.
     */
    public static final CompositionLocal density = new CompositionLocal(() -> new FloatSource() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    });

    private Locals() {
    }
}
