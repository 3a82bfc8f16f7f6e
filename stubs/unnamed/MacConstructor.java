// The merged Tink primitive-constructor function (kind 13: AES-CMAC's Mac) that TinkKeyTypes binds;
// Tink is not served and nothing here makes the primitive, so it is only kept.
package unnamed;

public final class MacConstructor {
    public final int kind;

    public MacConstructor(int kind) {
        this.kind = kind;
    }
}
