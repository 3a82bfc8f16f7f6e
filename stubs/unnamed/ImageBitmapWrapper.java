// Replaces androidx.compose.ui.graphics.AndroidImageBitmap (GUIDE decision 3): an ImageBitmap over an
// android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapWrapper {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
