// Holder of statics under a merged name (GUIDE decision 2): the composition stand-in's members are
// mutableStateOf (stateOf, mutableStateOf -> MutableState2). Other families add theirs.
// Units: sp, spOf (TextUnit n.sp; see TextUnit).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static MutableState2 stateOf(Object value, MutationPolicy policy) {
        return new MutableState2(value, policy);
    }

    public static MutableState2 mutableStateOf(Object value, MutationPolicy policy) {
        return new MutableState2(value, policy);
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long spOf(double value) {
        return TextUnit.sp((float) value);
    }
}
