// Alias of ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScope; GUIDE decision 1): the
// receiver of a Column's content under the name some files give it, in the scope chain below
// ColumnScope. fillWeight(modifier) is ColumnScope's Modifier.weight(1f) (a LayoutWeightElement that
// records it).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface ColumnContentScope extends ColumnScope {
    static ModifierValue fillWeight(Modifier2 modifier) {
        return ModifierValue.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
