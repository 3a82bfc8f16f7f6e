// Replaces kotlin-reflect's resolve.scopes.receivers.ReceiverValue (GUIDE decision 3; kotlin-reflect is
// not served): a receiver, with its type.
package unnamed;

public interface TypeProvider {
    TypeModel getType();
}
