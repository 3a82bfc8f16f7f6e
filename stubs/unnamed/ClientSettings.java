// Alias of RequestDispatcher (the auth backend that answers a posted REST request, FirebaseAuthRequests.kt; GUIDE
// decision 1): the settings of an endpoint that SharedHolder posts through.
package unnamed;

public interface ClientSettings extends RequestDispatcher {
}
