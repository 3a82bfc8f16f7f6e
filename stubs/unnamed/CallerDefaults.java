// Holder of kotlin-reflect's Caller.DefaultImpls (GUIDE decision 3; not its served home: see below):
// checkArguments fails when the number of arguments is not the caller's arity.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Caller.checkArguments is compiled into
// each of kotlin-reflect's own callers (no static form), and the first-commit callers are no served Caller
// (see ArgumentCaller).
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
