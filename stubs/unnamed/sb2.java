// Alias of kotlin.jvm.functions.Function3 (GUIDE decision 1): the composable content lambda
// (scope, composer, changed) that SwitchingLambda passes on. Extends the leaf of the Function3 chain
// (Function3 <- n41 <- CollectBlock <- ComposableFunction3 <- sb2); ComposableLambdaImpl implements it.
package unnamed;

public interface sb2 extends ComposableFunction3 {
}
