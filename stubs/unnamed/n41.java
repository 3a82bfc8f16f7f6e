// Alias of kotlin.jvm.functions.Function3 (GUIDE decision 1).
// Chain: Function3 <- n41 <- CollectBlock <- ComposableFunction3 (objects of the leaf pass every cast).
package unnamed;

public interface n41 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, CompositionScope {
}
