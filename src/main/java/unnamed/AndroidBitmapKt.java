/*
 * Converts between Android bitmap color spaces and ColorSpaceRef values. colorSpaceOf reads the
 * bitmap's color space and maps it, and createBitmap maps both the config and the color space
 * before allocating.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class AndroidBitmapKt {
    public static final ColorSpaceRef colorSpaceOf(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null) {
            ColorSpaceRef converted = ColorSpaceMapper.toComposeColorSpace(colorSpace);
            if (converted != null) {
                return converted;
            }
        }
        // Reached when the bitmap has no color space or the mapper returns null.
        return ColorSpaceDefaults.DEFAULT;
    }

    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpaceRef colorSpaceRef) {
        return BitmapAllocator.createBitmap(width, height, BitmapConfigs.toBitmapConfig(config), hasAlpha, ColorSpaceMapper.toFrameworkColorSpace(colorSpaceRef));
    }
}
