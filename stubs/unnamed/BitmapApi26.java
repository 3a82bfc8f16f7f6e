// Replaces androidx.compose.ui.graphics.Api26Bitmap (GUIDE decision 3): creates a bitmap of an
// ImageBitmapConfig with alpha and a colour space (sRGB for sRGB, else the framework's by name).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapApi26 {
    private BitmapApi26() {
    }

    public static Bitmap create(int width, int height, int config, boolean hasAlpha, ColorSpaceRef colorSpace) {
        // The framework space is found by name alone; a name that matches no ColorSpace.Named
        // constant makes valueOf throw IllegalArgumentException.
        ColorSpace framework = colorSpace.id == 0 ? ColorSpace.get(ColorSpace.Named.SRGB) : ColorSpace.get(ColorSpace.Named.valueOf(
                colorSpace.name.toUpperCase(java.util.Locale.ROOT).replace(' ', '_')));
        return Bitmap.createBitmap(null, width, height, ErrorHandlerKt.bitmapConfig(config), hasAlpha, framework);
    }
}
