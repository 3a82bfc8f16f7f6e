// Alias of ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScope; GUIDE decision 1): the
// name MenuActionsLambda gives a column's content receiver. Chain ColumnScope <- ColumnContentScope <-
// ContainerScope <- i00; ColumnScopeInstance implements the leaf (i00).
package unnamed;

public interface ContainerScope extends ColumnContentScope {
}
