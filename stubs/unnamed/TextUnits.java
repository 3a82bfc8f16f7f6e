// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. sp is TextUnit n.sp (see TextUnit).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    /** RowScope.weight(weight) (ItemDetailContent's form row); hands on to RowWeights. */
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return RowWeights.weight(weight);
    }
}
