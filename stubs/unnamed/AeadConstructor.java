// The merged Tink primitive-constructor function (kind 13: AES-CMAC's ChunkedMac) that TinkKeyTypes
// binds; Tink is not served and nothing here makes the primitive, so it is only kept.
package unnamed;

public final class AeadConstructor {
    public final int kind;

    public AeadConstructor(int kind) {
        this.kind = kind;
    }
}
