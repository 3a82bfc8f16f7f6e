// Replaces androidx.compose.ui.graphics.BlendModeColorFilterHelper (GUIDE decision 3): the platform
// colour filter of a colour and a Compose blend mode (API 29+: BlendModeColorFilter; Compose's blend
// mode ids follow android.graphics.BlendMode's order).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory FACTORY = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        // Ids past the end of the enum throw here, unlike Compose, which falls back to SRC_OVER.
        return new BlendModeColorFilter(ColorValue.toArgb(color), BlendMode.values()[blendMode]);
    }
}
