// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1).
// Chain: Function0 <- w31 <- r40 <- NodeFactory <- NodeConstructor <- ComposeNodeFactory <- LayoutNodeFactory <- StaticValues <- ActionCallback <- UnitCallback <- NoArgFunction (objects of the leaf pass every cast).
package unnamed;

public interface w31 extends kotlin.jvm.functions.Function0<Object>, CompositionScope {
}
