// Replaces Play services' com.google.android.gms.common.ConnectionResult (served but final; GUIDE decision 3)
// as SharedHolder reads it: the error code of a connection attempt, 0 for success.
package unnamed;

public final class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }
}
