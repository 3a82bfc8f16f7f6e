/*
 * Accepts unit QR text in two forms: a bare key that KEY must match in full, or a URI whose scheme
 * and host equal SCHEME and HOST (ignoring case) and whose key parameter matches KEY. parse builds
 * a QrResult for either form and returns null for anything else, so callers only need a null
 * check.
 */
package unnamed;

import android.net.Uri;

import java.util.regex.Pattern;

/**
 * Reads the text of a scanned unit QR code. A unit QR code holds either
 * "kapterka://unit?key=KEY&name=NAME" (query values URL-encoded, name optional) or the bare key;
 * a key is "kapt_" followed by letters and digits. Any other text is not a unit QR code.
 */
public final class QrParser extends ParserConfig {
    public static final QrParser INSTANCE = new QrParser();
    public static final String SCHEME = "kapterka";
    public static final String HOST = "unit";
    private static final Pattern KEY = Pattern.compile("kapt_[A-Za-z0-9]+");

    private QrParser() {
    }

    /** The unit in the scanned text, or null when the text is not a unit QR code. */
    public static QrResult parse(String text) {
        // Whitespace is trimmed first, so " kapt_A1 " still counts as a bare key. matches() needs
        // the whole string to fit, so "kapt_A1 x" falls through to the URI branch.
        String trimmed = text.trim();
        if (KEY.matcher(trimmed).matches()) {
            return new QrResult(trimmed, "");
        }
        Uri uri = Uri.parse(trimmed);
        if (!SCHEME.equalsIgnoreCase(uri.getScheme()) || !HOST.equalsIgnoreCase(uri.getHost())) {
            return null;
        }
        String key = uri.getQueryParameter("key");
        // The key is trimmed both before matching and when stored. A missing name becomes the
        // empty string, never null.
        if (key == null || !KEY.matcher(key.trim()).matches()) {
            return null;
        }
        String name = uri.getQueryParameter("name");
        return new QrResult(key.trim(), name == null ? "" : name.trim());
    }
}
