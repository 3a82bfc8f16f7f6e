// Replaces Play services' BaseGmsClient.BaseOnConnectionFailedListener (GUIDE decision 3; the served one
// takes the final ConnectionResult): told of a failed connection.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
