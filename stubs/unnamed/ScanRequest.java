// Alias of com.journeyapps.barcodescanner.ScanOptions (zxing-android-embedded; GUIDE decision 1): a
// subclass of it whose callers set the extras and formats as fields; the scan intent it creates
// carries them as ScanOptions' own extras and desired formats.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.journeyapps.barcodescanner.ScanOptions;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanRequest extends ScanOptions {
    public final HashMap extras = new HashMap();
    public List formats;

    @Override
    public Intent createScanIntent(Context context) {
        if (formats != null) {
            setDesiredBarcodeFormats(formats);
        }
        for (Object entry : extras.entrySet()) {
            addExtra((String) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return super.createScanIntent(context);
    }
}
