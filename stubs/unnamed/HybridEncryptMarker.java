// Alias of Tink's com.google.crypto.tink.HybridEncrypt (GUIDE decision 1) under the name ProtoKeyManagerHub
// asks its configuration for.
package unnamed;

public interface HybridEncryptMarker extends com.google.crypto.tink.HybridEncrypt {
}
