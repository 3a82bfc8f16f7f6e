// Alias of TextUnit.sp (androidx.compose.ui.unit.TextUnitKt's n.sp; GUIDE decision 1): a holder of
// statics that hands on to it, for an Int and a Double size.
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnit.sp((float) value);
    }
}
