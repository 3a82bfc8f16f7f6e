package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click action that needs the Context (ReportScreenContent). Kind 15: the feedback prompt's rate
 * button opens the app's RuStore page, then runs the prompt's onRate. Kind 8: the legal documents
 * dialog's export button shares the title of the selected document as plain text.
 */
public final class ContextAction implements UnitCallback {
    public final int kind;
    public final Context context;
    public final Object payload;

    public ContextAction(int kind, Context context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // (guess) The app's RuStore page, by the package name the diagnostics show.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rustore.ru/catalog/app/com.example.inventory.app"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                // No app can open the page: the rating is still recorded below.
            }
            ((UnitCallback) payload).invoke();
        } else {
            int tab = ((TabState) payload).selectedIndex();
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, DialogParts.documentTitle(tab));
            Intent chooser = Intent.createChooser(send, DialogParts.documentTitle(tab));
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        return kotlin.Unit.INSTANCE;
    }
}
