// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1).
// Chain: Function2 <- EntryVisitor <- BinaryFunction <- m41 <- BaseFunction2 <- ComposableLambda <- BiCallback <- ComposableFunction2 <- ComposableBlock <- TwoArgFunction <- ContentSlot <- BinaryCallback (objects of the leaf pass every cast).
package unnamed;

public interface BinaryCallback extends ContentSlot {
}
