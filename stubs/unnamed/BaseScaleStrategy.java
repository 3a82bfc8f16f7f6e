// Alias of com.journeyapps.barcodescanner.camera.PreviewScalingStrategy (GUIDE decision 1). Its renamed
// subclass (ScaleStrategy) names getScore scale and scalePreview computeFramingRect; the served
// methods hand on to them.
package unnamed;

import android.graphics.Rect;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

public abstract class BaseScaleStrategy extends PreviewScalingStrategy {
    public abstract float scale(Resolution preview, Resolution want);

    public abstract Rect computeFramingRect(Resolution preview, Resolution want);

    @Override
    protected float getScore(Size size, Size desired) {
        return scale(Resolution.of(size), Resolution.of(desired));
    }

    @Override
    public Rect scalePreview(Size previewSize, Size viewfinderSize) {
        return computeFramingRect(Resolution.of(previewSize), Resolution.of(viewfinderSize));
    }
}
