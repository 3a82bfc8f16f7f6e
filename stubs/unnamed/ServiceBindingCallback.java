// Replaces Play services' BaseGmsClient.ConnectionProgressReportCallbacks (GUIDE decision 3; the served one
// takes the final ConnectionResult, which the file's ConnectionStatus cannot be): the report of a service
// binding.
package unnamed;

public interface ServiceBindingCallback {
    void onServiceBindingReport(ConnectionStatus status);
}
