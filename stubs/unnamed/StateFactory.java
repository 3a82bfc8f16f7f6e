// Holder of statics of the composition stand-in (GUIDE decision 1): mutableStateOf (createState); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 createState(Object value, MutationPolicy policy) {
        return new MutableState2(value, policy);
    }
}
