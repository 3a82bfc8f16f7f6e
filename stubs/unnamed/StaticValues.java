// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1): the node constructor under the name
// ItemDetailContent and StockAdjustmentContent give it (see NodeProperty). Joins the chain below
// LayoutNodeFactory: Function0 <- w31 <- r40 <- NodeFactory <- NodeConstructor <- ComposeNodeFactory <-
// LayoutNodeFactory <- StaticValues <- ActionCallback <- UnitCallback <- NoArgFunction.
package unnamed;

public interface StaticValues extends LayoutNodeFactory {
}
