// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. r is androidx.compose.foundation.layout.Spacer(modifier) (see
// LayoutComposables); X is the QR scanner's activity-result launcher (see ScanCamera).
package unnamed;

public final class n81 {
    private n81() {
    }

    /** Spacer(modifier). */
    public static void r(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /**
     * rememberLauncherForActivityResult(ScanContract(), onResult) (activity-compose): the remembered
     * launcher of the QR scanner; launching it scans what the camera stand-in shows (ScanCamera) and
     * hands the scanner's result to onResult.
     */
    public static w31 X(y31 onResult, ComposerImpl composer, int changed) {
        // The launcher is remembered; the callback it hands the result to is the latest one given.
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            final y31[] current = new y31[1];
            // In this stub, launching runs the scan and then onResult at once on the caller's
            // thread; activity-compose instead starts the scanner activity and delivers the result
            // later.
            NoArgFunction launch = () -> current[0].invoke(ScanCamera.scan());
            slot = new Object[] {current, launch};
            composer.updateRememberedValue(slot);
        }
        Object[] launcher = (Object[]) slot;
        ((y31[]) launcher[0])[0] = onResult;
        return (w31) launcher[1];
    }
}
