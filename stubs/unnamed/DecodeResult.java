// Alias of com.journeyapps.barcodescanner.BarcodeResult (GUIDE decision 1) with the fields the renamed
// caller (DispatchRunnable2 kind 5) reads: the decoded result and the camera frame it came from.
package unnamed;

import com.google.zxing.Result;

public class DecodeResult extends com.journeyapps.barcodescanner.BarcodeResult {
    public final BarcodeResult result;
    public final ImageFrame frame;

    public DecodeResult(Result result, ImageFrame frame) {
        super(result, frame);
        this.result = new BarcodeResult(result);
        this.frame = frame;
    }
}
