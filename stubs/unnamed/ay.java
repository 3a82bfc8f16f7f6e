// Replaces androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunk name (GUIDE
// decision 3): a registered value provider; unregister removes it from its registry.
package unnamed;

public interface ay {
    void unregister();
}
