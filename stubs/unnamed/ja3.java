// Replaces androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate is not served): what
// a saved-state registry keeps under a key. Its callers use only the type.
package unnamed;

public interface ja3 {
}
