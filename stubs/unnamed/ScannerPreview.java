// Alias of com.journeyapps.barcodescanner.CameraPreview (GUIDE decision 1) in the chain CameraPreview <-
// BarcodeView (served) <- ScannerPreview <- BarcodeView (unnamed, the leaf that is created). The served
// class keeps its surface size and startPreviewIfReady private; the renamed surface callback
// (BarcodeSurfaceCallback) names them, so this holds the size and hands both on to the served members.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Size;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScannerPreview extends com.journeyapps.barcodescanner.BarcodeView {
    public Size surfaceSize;

    public ScannerPreview(Context context) {
        super(context);
    }

    public ScannerPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Gives the served preview the surface size held here and starts the preview if all is ready. */
    public final void startPreviewIfReady() {
        try {
            Field size = CameraPreview.class.getDeclaredField("currentSurfaceSize");
            size.setAccessible(true);
            // surfaceSize starts null, so calling this before it is set clears the library's size.
            size.set(this, surfaceSize);
            Method start = CameraPreview.class.getDeclaredMethod("startPreviewIfReady");
            start.setAccessible(true);
            start.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
