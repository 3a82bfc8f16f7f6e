/*
 * Copies the captured text to the system clipboard as a plain-text clip and confirms it with a
 * short toast that repeats the text. The context serves both to get the clipboard service and to
 * show the toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Click actions that copy a code to Android's clipboard and confirm it with a short toast: kind 0
 * copies the group code from the profile's share card, kind 2 the unit key from the unit card. Every
 * kind copies the same way.
 */
public final class ClipboardCopyHandler implements ActionCallback {
    public final int kind;
    public final Context context;
    public final String text;

    public ClipboardCopyHandler(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is used both as the clip's label and as its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
        Toast.makeText(this.context, "Скопировано: " + this.text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
