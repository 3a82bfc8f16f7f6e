// Holder of statics (GUIDE decision 1): toBitmapConfig is AndroidImageBitmap's ImageBitmapConfig to
// Bitmap.Config; hands on to ErrorHandlerKt.bitmapConfig.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        return ErrorHandlerKt.bitmapConfig(config);
    }
}
