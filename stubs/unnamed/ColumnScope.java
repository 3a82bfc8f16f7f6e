// Replaces androidx.compose.foundation.layout.ColumnScope (GUIDE decision 3): the receiver type of a
// Column's content (and of the material containers whose content is a column); ColumnScopeInstance
// is its one object.
package unnamed;

public interface ColumnScope extends ContentScope {
    /** The modifier a lazy list gives each item's box (LazyItemScope.animateItem): placement is not animated here. */
    static Modifier2 itemModifier(ColumnScope scope) {
        return Modifier.INSTANCE;
    }
}
