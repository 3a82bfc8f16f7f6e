// Tink's com.google.crypto.tink.mac.HmacKey as ProtoKeyManagerHub makes it (served, but final, made only by its
// builder over the served HmacParameters): parameters, key bytes (a SecretHandle of SecretBytes) and the id
// requirement. KeyDataBuilder (kind 17, its builder) checks them.
package unnamed;

public final class HmacKey extends ProtoKey {
    public final HmacParameters parameters;
    public final SecretHandle keyBytes;
    public final Integer idRequirement;

    HmacKey(HmacParameters parameters, SecretHandle keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
