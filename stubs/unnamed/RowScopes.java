// Alias of RowWeights.weight (RowScope.weight; GUIDE decision 1): a holder of statics that hands on
// to it.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return RowWeights.weight(weight);
    }
}
