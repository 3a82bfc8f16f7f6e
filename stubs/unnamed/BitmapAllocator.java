// Holder of statics (GUIDE decision 1): createBitmap is android.graphics.Bitmap.createBitmap(display
// metrics null, width, height, config, hasAlpha, colorSpace).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapAllocator {
    private BitmapAllocator() {
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
