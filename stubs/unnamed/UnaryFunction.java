// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1).
// Chain: Function1 <- UnaryFunction <- y31 <- ValueCallback <- StringCallback (objects of the leaf pass every cast).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, CompositionScope {
}
