// Stand-in for the launcher that rememberLauncherForActivityResult(ScanContract(), onResult) gives
// (activity-compose with zxing-android-embedded), as the Scanner (ActivityResultLauncher) that
// ActionTask case 17 opens: there is no camera activity here, so opening it scans the frame the
// camera stand-in shows (ScanCamera), for the request's formats, and hands the scanner's result to onResult.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Invokes onResult at once; the library waits until scan activity ends.
 */
public final class ScanLauncher extends Scanner<ScanRequest> {
    private final Function1 onResult;

    public ScanLauncher(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void open(ScanRequest request) {
        this.onResult.invoke(ScanCamera.scan(request.formats));
    }
}
