// Replaces androidx.compose.foundation.layout.ColumnScopeInstance (GUIDE decision 3): the one
// receiver object of a Column's content.
package unnamed;

public final class ColumnScopeInstance implements ColumnLayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
