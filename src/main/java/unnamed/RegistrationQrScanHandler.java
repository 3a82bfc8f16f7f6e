/*
 * Scan-result callback. It takes the scanner's contents, passes them to QrParser.parse and writes
 * into the three captured states only when a unit is recognised. A null result, null contents and
 * unrecognised text all leave the form untouched.
 */
package unnamed;

import com.journeyapps.barcodescanner.ScanIntentResult;
import kotlin.Unit;

/**
 * What the registration form does with a scan of the QR scanner: a unit QR code (see QrParser) fills
 * the group-code field with the unit key, switches the form to joining an existing group (tab 1) and,
 * when the code carries the unit's name, puts it into the organisation field. A cancelled scan or any
 * other code changes nothing.
 */
public final class RegistrationQrScanHandler implements y31 {
    public final bf2 codeState;
    public final oo2 selection;
    public final bf2 organisationState;

    public RegistrationQrScanHandler(bf2 codeState, oo2 selection, bf2 organisationState) {
        this.codeState = codeState;
        this.selection = selection;
        this.organisationState = organisationState;
    }

    @Override
    public final Object invoke(Object value) {
        ScanIntentResult scan = (ScanIntentResult) value;
        // Contents are null when a scan ends without a code. These checks keep parse from calling
        // trim on null.
        String contents = scan == null ? null : scan.getContents();
        QrResult unit = contents == null ? null : QrParser.parse(contents);
        if (unit != null) {
            this.codeState.setValue(unit.value);
            // The tab switches on every recognised code, even a bare key without a name.
            this.selection.setIntValue(1);
            // A blank label leaves the organisation field as typed, so a key-only code never wipes
            // an organisation already entered.
            if (!StringsKt.isBlank(unit.label)) {
                this.organisationState.setValue(unit.label);
            }
        }
        return Unit.INSTANCE;
    }
}
