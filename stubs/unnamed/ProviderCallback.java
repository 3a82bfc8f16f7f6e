// Replaces Firebase components' Deferred.DeferredHandler (firebase-components is not served): told the
// provider once it is available.
package unnamed;

public interface ProviderCallback {
    void onProvided(ValueProvider provider);
}
