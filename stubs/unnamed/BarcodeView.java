// Alias of com.journeyapps.barcodescanner.BarcodeView (GUIDE decision 1), leaf of the chain
// CameraPreview <- BarcodeView (served) <- ScannerPreview <- BarcodeView: the view the renamed surface
// callback (BarcodeSurfaceCallback) is given.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class BarcodeView extends ScannerPreview {
    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
