// Holder of statics under a merged name (GUIDE decision 2). encode is ktor's
// CharsetEncoder.encodeToByteArray (TextContent): the text's bytes in a charset. Other families add
// theirs.
package unnamed;

import java.nio.charset.Charset;

public final class spacerComposable {
    private spacerComposable() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** androidx.compose.ui's throwIllegalStateException(message) (FocusableState's canFocus check). */
    public static void fail(String message) {
        SpacerComposable.fail(message);
    }
}
