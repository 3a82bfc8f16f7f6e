/*
 * No-argument callback that acts on a crash report text held in the state. Kind 0 shares that text
 * as plain text through the system chooser, with a fixed Russian subject. Any other kind deletes
 * last_crash.txt from the app's files directory and clears the state to null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import kotlin.Unit;

public final class ReportActions implements UnitCallback {
    public final int kind;
    public final Context context;
    public final MutableStateHolder state;

    public ReportActions(Context context, MutableStateHolder mutableStateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Отчёт о сбое Каптёрка PRO");
                // The state must hold a String or null here, because any other type fails the
                // cast.
                intent.putExtra("android.intent.extra.TEXT", (String) mutableStateHolder.getValue());
                // The chooser lets the user pick the receiving app on every send.
                context.startActivity(Intent.createChooser(intent, "Отправить отчёт"));
                return unit;
            default:
                // The result of delete is ignored, so the state is cleared even when the file was
                // absent or could not be removed.
                new File(context.getFilesDir(), "last_crash.txt").delete();
                mutableStateHolder.setValue(null);
                return unit;
        }
    }
}
