/*
 * A click action that parses the typed key text with QrParser. On success it switches to the
 * parsed unit and then closes the form. On failure it shows a long toast and calls neither
 * callback.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The Connect action of the form that switches this phone to another unit: the typed text is read
 * when clicked, as a unit QR code's text is (a bare kapt_ key or a kapterka://unit link, see
 * QrParser). A unit key is handed to onSwitch and the form is closed through onDone; any other text
 * is refused with a toast and the form stays open.
 */
public final class UnitConnectAction implements w31 {
    public final Context context;
    public final y31 onSwitch;
    public final w31 onDone;
    public final bf2 keyState;

    public UnitConnectAction(Context context, y31 onSwitch, w31 onDone, bf2 keyState) {
        this.context = context;
        this.onSwitch = onSwitch;
        this.onDone = onDone;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        // The text is read from keyState at click time, so whatever is typed when the button is
        // pressed is parsed, and the state must hold a String for the cast.
        QrResult unit = QrParser.parse((String) this.keyState.getValue());
        if (unit == null) {
            Toast.makeText(this.context, "Отсканируйте QR-код или введите ключ вида kapt_…", Toast.LENGTH_LONG).show();
        } else {
            // onSwitch gets the parsed value rather than the raw text, and it runs before onDone,
            // so the switch is requested before the form closes.
            this.onSwitch.invoke(unit.value);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
