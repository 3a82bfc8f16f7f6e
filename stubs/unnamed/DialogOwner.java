// Alias of com.journeyapps.barcodescanner.CaptureManager (GUIDE decision 1), first link of the chain
// DialogOwner <- CaptureHandler (the leaf that is created). The served class keeps its activity
// private; the renamed callers read it, so this alias holds it as the field they name.
package unnamed;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class DialogOwner extends CaptureManager {
    public final CaptureActivity activity;

    public DialogOwner(CaptureActivity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        this.activity = activity;
    }
}
