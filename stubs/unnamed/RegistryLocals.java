// Holder of androidx.compose.runtime.saveable's LocalSaveableStateRegistry (GUIDE decision 3): the local
// registry, null where none is provided.
package unnamed;

public final class RegistryLocals {
    public static final ProvidedLocal LOCAL_REGISTRY = new ProvidedLocal(() -> null);

    private RegistryLocals() {
    }
}
