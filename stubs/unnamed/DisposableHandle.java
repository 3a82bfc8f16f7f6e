// Replaces androidx.compose.runtime.DisposableEffectResult (GUIDE decision 3) under the name
// DisposableHolder gives it: what a DisposableEffect block returns; dispose() runs when the effect
// leaves the composition or its keys change.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
