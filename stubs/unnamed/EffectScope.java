// Alias of DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope, GUIDE decision 1):
// the receiver EffectLambda casts its argument to. DisposableEffectScope implements it.
package unnamed;

public interface EffectScope {
}
