// Replaces the launchers that rememberLauncherForActivityResult gives for androidx.activity's
// CreateDocument and OpenDocument contracts (androidx.activity is not on the build): open(input) asks
// Android to create a document (input: the suggested file name; of the launcher's MIME type) or to
// open one (input: the MIME types; a launcher made without a MIME type) with the launcher's request
// code (Activity.startActivityForResult). The activity's onActivityResult hands each result to
// deliver, which gives the chosen document's Uri, or null when none was chosen, to the waiting
// launcher's onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class DocumentLauncher extends ContentTypeRegistry {
    private static final HashMap<Integer, DocumentLauncher> WAITING = new HashMap<>();

    private final Activity activity;
    private final int requestCode;
    private final String mimeType;
    private final Function1 onResult;

    public DocumentLauncher(Activity activity, int requestCode, String mimeType, Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    @Override
    public void open(Object input) {
        Intent intent;
        if (mimeType != null) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        // One launcher waits per request code, so opening another with the same code before a
        // result replaces the first, which never gets its result; androidx's registry keeps each
        // launcher's callback under its own key.
        WAITING.put(requestCode, this);
        activity.startActivityForResult(intent.addCategory(Intent.CATEGORY_OPENABLE), requestCode);
    }

    /** The activity's result of a document request: the launcher that asked gets the Uri (null if none). */
    public static void deliver(int requestCode, int resultCode, Intent data) {
        DocumentLauncher launcher = WAITING.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
