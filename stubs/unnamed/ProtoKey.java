// Tink's com.google.crypto.tink.Key as ProtoKeyManagerHub names it (the key its serializers, parsers and
// primitive constructors take and give). The served Key is abstract with getters (getParameters,
// getIdRequirementOrNull, equalsKey) where the file's keys are read by their fields, so the keys here
// (HPKE, ECIES, HMAC, AES-CMAC) stand on this plain base; the file uses only the type.
package unnamed;

public abstract class ProtoKey {
}
