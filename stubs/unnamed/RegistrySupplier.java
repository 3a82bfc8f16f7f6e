// A merged supplier of Tink's registries (Tink is not served), kind 13 for the AES-CMAC key type
// (TinkKeyTypes). Its callers only keep it.
package unnamed;

public final class RegistrySupplier {
    public final int kind;

    public RegistrySupplier(int kind) {
        this.kind = kind;
    }
}
