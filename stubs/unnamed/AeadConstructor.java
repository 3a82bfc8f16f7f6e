// The merged Tink primitive-constructor function (kind 13: AES-CMAC's ChunkedMac) that TinkKeyTypes binds.
// Tink's PrimitiveConstructor.PrimitiveConstructionFunction is served, but its key would be the served
// AesCmacKey, which is final and which CmacKeyModel cannot be; nothing calls the function, so it is only kept.
package unnamed;

public final class AeadConstructor {
    public final int kind;

    public AeadConstructor(int kind) {
        this.kind = kind;
    }
}
