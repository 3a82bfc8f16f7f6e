// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1): a composable slot (composer, changed)
// as ContentLambda3 keeps it.
// Chain: ... ComposableBlock <- TwoArgFunction <- ContentSlot <- BinaryCallback (objects of the leaf pass every cast).
package unnamed;

public interface ContentSlot extends TwoArgFunction {
}
