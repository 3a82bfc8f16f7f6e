// Replaces androidx.compose.ui.graphics.Api26Bitmap's colour-space mapping (GUIDE decision 3):
// toComposeColorSpace gives the ColorSpaceRef of a framework colour space (its id, as the framework's
// ColorSpace.Named order and Compose's ColorSpaces ids agree for the 16 named spaces; sRGB is
// ColorSpaces.srgb), null for one without a mapping; toFrameworkColorSpace is the way back.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceMapper {
    private static final int NAMED = 16;

    private ColorSpaceMapper() {
    }

    public static ColorSpaceRef toComposeColorSpace(ColorSpace colorSpace) {
        int id = colorSpace.getId();
        if (id == 0) {
            return ColorSpaces.srgb;
        }
        return id > 0 && id < NAMED ? new ColorSpaceRef(colorSpace.getName(), id) : null;
    }

    public static ColorSpace toFrameworkColorSpace(ColorSpaceRef colorSpace) {
        int id = colorSpace.id;
        return ColorSpace.get(id > 0 && id < NAMED ? ColorSpace.Named.values()[id] : ColorSpace.Named.SRGB);
    }
}
