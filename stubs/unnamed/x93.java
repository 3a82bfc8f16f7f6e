// Alias of r12 (SaveableStateHolder; GUIDE decision 1): the holder that SwitchingLambda kind 5
// re-runs through the same c (SaveableStateProvider).
package unnamed;

public interface x93 extends r12 {
}
