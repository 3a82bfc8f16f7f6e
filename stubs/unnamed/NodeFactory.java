// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1): a node constructor of the
// composition stand-in (ComposeUiNode.Constructor, see NodeProperty).
// Chain: Function0 <- w31 <- r40 <- NodeFactory <- NodeConstructor <- ComposeNodeFactory <-
// LayoutNodeFactory <- StaticValues <- ActionCallback <- UnitCallback <- NoArgFunction.
package unnamed;

public interface NodeFactory extends r40 {
    /** ComposeUiNode.Companion (NodeFactory.companion.getClass() is a null check). */
    NodeProperty companion = NodeProperty.CONSTRUCTOR;
}
