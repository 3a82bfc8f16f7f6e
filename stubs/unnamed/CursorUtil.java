// Holder of statics under a merged name (GUIDE decision 2): the composition stand-in's members are
// mutableStateOf (stateOf, mutableStateOf -> MutableState2). Other families add theirs.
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
}
