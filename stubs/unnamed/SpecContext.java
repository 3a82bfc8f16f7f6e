// Replaces androidx.compose.animation.core.TwoWayConverter (GUIDE decision 3): what a spec is
// vectorized with (FixedSpecProvider.create). Its callers only pass it on.
package unnamed;

public interface SpecContext {
}
