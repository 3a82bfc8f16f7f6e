/*
 * Builds the unit link text, encodes it into a QR bit matrix with zxing, turns that matrix into
 * ARGB pixels and stores the result on an image node. payload makes the text and draw makes the
 * pixels. show ties them together and redraws only when the payload stored on the node differs
 * from the new one.
 */
package unnamed;

import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * The unit's QR code on the unit card, which another phone scans to join the unit. It holds the unit
 * link that QrParser reads, "kapterka://unit?key=KEY&name=NAME" (the name is left out when blank),
 * drawn with zxing as black modules on white at error correction level M (at zxing's default, L,
 * the reader did not find the code of about 1 unit key in 8). show puts it into the
 * tree as an image whose content description names it, keeping the link and the drawn pixels (a run
 * or a test can show those to the camera stand-in, ScanCamera, as the other phone's camera would see
 * them).
 */
public final class UnitQrCode {
    /** The side of the drawn code in pixels. */
    public static final int SIZE = 240;

    private UnitQrCode() {
    }

    /** The unit link a unit QR code holds. */
    public static String payload(String key, String name) {
        // The key is trimmed and Uri.Builder percent-encodes query values, so key " ab c" gives
        // key=ab%20c.
        Uri.Builder link = new Uri.Builder().scheme(QrParser.SCHEME).authority(QrParser.HOST)
                .appendQueryParameter("key", key.trim());
        if (!StringsKt.isBlank(name)) {
            link.appendQueryParameter("name", name.trim());
        }
        return link.build().toString();
    }

    /** The code of a text drawn as size * size ARGB pixels, row by row. */
    public static int[] draw(String text, int size) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-Latin unit names be encoded, and MARGIN 2 asks for a quiet zone of two
        // modules around the code.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 2);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        BitMatrix matrix;
        try {
            // The same size is requested for both sides, and the loop below reads exactly size
            // rows and columns of the matrix.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            // A WriterException, such as text too long for any QR version, becomes an
            // IllegalArgumentException with the cause attached.
            throw new IllegalArgumentException("The text does not fit a QR code", e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Pixels are stored row by row, so pixel (x, y) sits at y * size + x; with size
                // 240, pixel (10, 2) is at index 490. Set modules become opaque black and all
                // others opaque white.
                pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return pixels;
    }

    /** The unit's QR code (an image node) for a unit key and name. */
    public static void show(String key, String name, ComposerImpl composer, int changed) {
        String payload = payload(key, name);
        LayoutNode node = WidgetNodes.open(composer, "Image");
        node.contentDescription = "QR-код подразделения";
        // The node's state keeps the last payload, so composing again with the same key and name
        // reuses the stored pixels, and draw runs only when the payload changes.
        if (!payload.equals(node.state.get("payload"))) {
            node.state.put("payload", payload);
            node.state.put("size", SIZE);
            node.state.put("pixels", draw(payload, SIZE));
        }
        WidgetNodes.close(composer);
    }
}
