// Replaces androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (not served here; GUIDE decision 3)
// as SharedHolder implements it: a diagnostic notice and an install result with its code and data.
package unnamed;

public interface ResultDiagnostics {
    /**
     * ProfileInstaller's DiagnosticsCallback passes a code and data to this method, but this one
     * takes no arguments.
     */
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
