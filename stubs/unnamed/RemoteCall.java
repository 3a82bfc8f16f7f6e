// Replaces Play services' com.google.android.gms.common.api.internal.RemoteCall (play-services-base, not
// served here; GUIDE decision 3): a call made on a connected client that completes a task source.
package unnamed;

public interface RemoteCall {
    /**
     * Play services' RemoteCall.accept declares RemoteException; this one declares no checked
     * exception.
     */
    void accept(Object client, Object completion);
}
