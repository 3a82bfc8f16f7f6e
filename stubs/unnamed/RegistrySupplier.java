// A merged supplier of Tink's registries (kind 13 for the AES-CMAC key type, TinkKeyTypes): a shrinker-made
// lambda class that no served class holds under a public name. Its callers only keep it.
package unnamed;

public final class RegistrySupplier {
    public final int kind;

    public RegistrySupplier(int kind) {
        this.kind = kind;
    }
}
