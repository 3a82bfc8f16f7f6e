// Alias of RowScopeImpl (androidx.compose.foundation.layout.RowScopeInstance; GUIDE decision 1): the
// receiver of a Row's content under its shrunk name, in the scope chain below RowScope; a is the one
// object. a(weight, fill) is Modifier.weight(weight, fill) and b(weight) is Modifier.weight(weight)
// with fill, both on the empty modifier (a LayoutWeightElement that records them). a(weight, fill) is
// abstract here so that initializing RowScopeImpl does not initialize this interface (whose field a
// reads RowScopeImpl.INSTANCE).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface s83 extends RowScope {
    RowScopeImpl a = RowScopeImpl.INSTANCE;

    /** Modifier.weight(weight, fill) on the empty modifier (RowScopeImpl implements it). */
    LayoutWeightElement a(float weight, boolean fill);

    /**
     * Unlike RowScope.weight, a weight of zero or less is not rejected.
     */
    static LayoutWeightElement b(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
