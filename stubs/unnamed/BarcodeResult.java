// The decoded barcode as DispatchRunnable2 kind 5 reads it: the fields of a zxing Result (the served
// com.google.zxing.Result is final and keeps them private, so this view reads them from it).
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import java.util.Map;

public final class BarcodeResult {
    public final Result zxingResult;
    public final String text;
    public final BarcodeFormat format;
    public final byte[] rawBytes;
    public final Map resultMetadata;

    public BarcodeResult(Result result) {
        this.zxingResult = result;
        this.text = result.getText();
        this.format = result.getBarcodeFormat();
        this.rawBytes = result.getRawBytes();
        this.resultMetadata = result.getResultMetadata();
    }
}
