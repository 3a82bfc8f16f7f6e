// Alias of ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScope; GUIDE decision 1) under
// its shrunk name: the receiver of a Column's (or card's) content. Chain ColumnScope <-
// ColumnContentScope <- ContainerScope <- i00 <- ColumnLayoutScope; ColumnScopeInstance implements the
// leaf.
package unnamed;

public interface i00 extends ContainerScope {
    /** ColumnScope's Modifier.weight(1f) (see ColumnContentScope.fillWeight). */
    static ModifierValue a(Modifier2 modifier) {
        return ColumnContentScope.fillWeight(modifier);
    }
}
