// Alias of ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScope; GUIDE decision 1): the
// name ComposeSectionLambda gives a card's content receiver. Chain ColumnScope <- ColumnContentScope <-
// ContainerScope <- i00 <- ColumnLayoutScope; ColumnScopeInstance implements the leaf.
package unnamed;

public interface ColumnLayoutScope extends i00 {
}
