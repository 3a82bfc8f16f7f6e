// Alias of com.journeyapps.barcodescanner.CaptureManager (GUIDE decision 1), leaf of the chain
// DialogOwner <- CaptureHandler. Adds the members the renamed callers name: saveImage (the served
// returnBarcodeImagePath, read from the same intent extra) and finishScan (the served closeAndFinish).
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class CaptureHandler extends DialogOwner {
    public boolean saveImage;

    public CaptureHandler(CaptureActivity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
    }

    @Override
    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        super.initializeFromIntent(intent, savedInstanceState);
        if (intent != null) {
            saveImage = intent.getBooleanExtra(Intents.Scan.BARCODE_IMAGE_ENABLED, false);
        }
    }

    public final void finishScan() {
        closeAndFinish();
    }
}
