// Alias of kotlin.jvm.functions.Function3 (GUIDE decision 1): the content of AnimatedVisibility
// (AnimatedVisibilityScope, Composer, changed) as AnimationCallLambda keeps it. Chain: Function3 <-
// n41 <- Modifier3.
package unnamed;

public interface Modifier3 extends n41 {
}
