// Replaces com.google.firebase.inject.Deferred.DeferredHandler (Firebase is not served): told the
// provider once the deferred component is available.
package unnamed;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
