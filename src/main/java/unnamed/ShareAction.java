/*
 * Launches a share chooser for plain text. Mode 0 sends the given text with title plus .csv as its
 * title extra. Any other mode builds a message from title and key, adds FLAG_ACTIVITY_NEW_TASK and
 * ignores any failure to start it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class ShareAction implements ActionCallback {

    public final int mode; // 0 = CSV sheet, otherwise key
    public final Context context;
    public final String text;
    public final String title;

    public ShareAction(Context context, String text, String title, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.title = title;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // Share the sheet as text titled with a .csv name
                String fileName = title.concat(".csv");
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, text);
                share.putExtra(Intent.EXTRA_TITLE, fileName);
                share.setType("text/plain");
                // There is no NEW_TASK flag or catch here, so context must be able to start an
                // activity directly; otherwise the exception reaches the caller.
                context.startActivity(Intent.createChooser(share, "Отправить ведомость Excel / Штаб"));
                return Unit.INSTANCE;
            }
            default: {
                // Share the subdivision key
                String message = "Подключение к подразделению «" + title + "» в «Склад Плюс»:\n" +
                    "ключ " + text + "\n\n" +
                    "Установить приложение: https://app.example/";
                // A missing share target or any other Throwable is swallowed, so the call still
                // returns Unit.
                try {
                    Intent openSend = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, message);
                    
                    context.startActivity(
                        Intent.createChooser(openSend, "Отправить ключ")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    );
                } catch (Throwable t) { /* ignore */ }
                return Unit.INSTANCE;
            }
        }
    }
}
