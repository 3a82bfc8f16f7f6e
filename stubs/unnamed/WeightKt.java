// Holder of statics under a name the files use (GUIDE decision 2): weight is RowScope.weight(Modifier,
// weight) on the empty modifier and hands on to RowWeights.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightKt {
    private WeightKt() {
    }

    public static LayoutWeightElement weight(float weight) {
        return RowWeights.weight(weight);
    }
}
