// Replaces androidx.compose.ui.platform.ClipboardManager (with its Android implementation,
// AndroidClipboardManager; Compose is not served here, GUIDE decision 3): write is setText, which
// puts the text on the system clipboard as plain text.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class SystemClipWriter implements ClipboardState {
    private final ClipboardManager clipboard;

    public SystemClipWriter(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void write(ClipEntry text) {
        // Only the plain text reaches the clipboard here, while Compose's AndroidClipboardManager
        // also carries the annotated string's spans.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
