// Alias of kotlin.coroutines.jvm.internal.SuspendFunction, the marker of suspend function types
// (GUIDE decision 1). SuspendLambda (and so cp3) implements it.
package unnamed;

public interface SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
