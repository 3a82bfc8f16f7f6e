// Replaces androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served): e is
// the provider that saves the handle's state.
package unnamed;

/**
 * Holds no keyed values, unlike SavedStateHandle, which stores them.
 */
public class da3 {
    public ja3 e;
}
