// Replaces androidx.compose.foundation.layout.RowScope (GUIDE decision 3): the receiver type of a
// Row's content; RowScopeImpl is its one object.
package unnamed;

public interface RowScope {
}
