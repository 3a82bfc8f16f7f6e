/*
 * Turns a DiagnosticsInfo into a multi-line text report. The clipboard writing itself comes from
 * SystemClipWriter, which receives the Context passed to the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * The clipboard as the diagnostics screen (ReportScreenContent variant 2) names it: the app status
 * section (PairingScreens case 0) hands its Settings (the leaf of the ClipboardManager stand-in, which
 * extends this class) to the screen, whose copy button (ShareDiagnosticsAction) writes the report
 * built here to it: one "label: value" line per row the screen shows. Alias in the chain
 * SystemClipWriter <- DiagnosticsReporter <- Settings (GUIDE decision 1).
 */
public class DiagnosticsReporter extends SystemClipWriter {
    public DiagnosticsReporter(Context context) {
        super(context);
    }

    /**
     * Concatenates one label and value per line in a fixed order, joined by \n with no trailing
     * newline. The first line is a fixed string that does not come from info, and the last line
     * joins the device model and the Android version on one line. A null field prints as the text
     * null, as Java string concatenation does. Counts print as decimal numbers, so a deviceCount
     * of 2 gives its label followed by 2.
     */
    public String report(DiagnosticsInfo info) {
        return "\u0412\u0435\u0440\u0441\u0438\u044f: 3.8.1 (37)\n"
                + "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c: " + info.userName + "\n"
                + "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435: " + info.unitName + "\n"
                + "\u041a\u043b\u044e\u0447 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f: " + info.unitKey + "\n"
                + "Fighter ID: " + info.fighterId + "\n"
                + "Device ID: " + info.deviceId + "\n"
                + "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f: " + info.license + "\n"
                + "\u0421\u0440\u043e\u043a: " + info.licenseExpiry + "\n"
                + "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f: " + info.syncMode + "\n"
                + "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430: " + info.deviceCount + "\n"
                + "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f: " + info.lastSync + "\n"
                + "Android: " + info.deviceModel + " \u2022 " + info.androidVersion;
    }
}
