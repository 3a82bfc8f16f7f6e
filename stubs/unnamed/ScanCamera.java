// Stand-in for the phone's camera as zxing-android-embedded's scanner sees it (GUIDE decision 5):
// there is no camera here, so a run or a test puts the frame the camera would see (ARGB pixels, e.g.
// a unit QR code drawn by the app) with show(...); a scan decodes that frame with zxing core and
// answers as the scanner activity would: the text and format of the code (of the formats the scan
// asks for, when it names them), or a cancelled scan when no frame is shown or it holds no such code.
// A frame is used by one scan.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.ScanIntentResult;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class ScanCamera {
    private static int[] frame;
    private static int frameWidth;
    private static int frameHeight;

    private ScanCamera() {
    }

    /** The frame the next scan sees: width * height ARGB pixels, row by row. */
    public static synchronized void show(int[] argb, int width, int height) {
        frame = argb.clone();
        frameWidth = width;
        frameHeight = height;
    }

    /** Scans the shown frame (and uses it up): the scanner activity's result. */
    public static ScanIntentResult scan() {
        return scan(null);
    }

    /** As scan(), reading only the formats named (BarcodeFormat names), or any when null. */
    public static synchronized ScanIntentResult scan(List formats) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (formats != null) {
            List<BarcodeFormat> possible = new ArrayList<>();
            for (Object format : formats) {
                possible.add(BarcodeFormat.valueOf(format.toString()));
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        }
        int[] pixels = frame;
        frame = null;
        if (pixels == null) {
            return ScanIntentResult.parseActivityResult(Activity.RESULT_CANCELED, null);
        }
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(frameWidth, frameHeight, pixels))), hints);
            // Only the text and format are put; the scanner's capture result also carries the
            // code's raw bytes when it has them.
            Intent data = new Intent();
            data.putExtra(Intents.Scan.RESULT, result.getText());
            data.putExtra(Intents.Scan.RESULT_FORMAT, result.getBarcodeFormat().toString());
            return ScanIntentResult.parseActivityResult(Activity.RESULT_OK, data);
        } catch (NotFoundException notFound) {
            return ScanIntentResult.parseActivityResult(Activity.RESULT_CANCELED, null);
        }
    }
}
