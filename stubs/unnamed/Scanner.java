// Replaces androidx.activity.result.ActivityResultLauncher (androidx.activity is not on the build):
// open(input) is launch(input), which starts the launcher's contract with that input (a ScanRequest
// for the QR scanner, a String for the other contracts). The activity that registers a contract
// makes the subclass that starts it.
package unnamed;

public abstract class Scanner<I> {
    /**
     * Lacks the library launcher's unregister and launch-with-options.
     */
    public abstract void open(I input);
}
