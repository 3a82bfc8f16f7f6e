// Holder of kotlin-reflect's Caller.DefaultImpls (GUIDE decision 3; kotlin-reflect is not served):
// checkArguments fails when the number of arguments is not the caller's arity.
package unnamed;

public final class CallerDefaults {
    private CallerDefaults() {
    }

    public static void checkArguments(ArgumentCaller caller, Object[] args) {
        int arity = caller.getParameterTypes().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }
}
