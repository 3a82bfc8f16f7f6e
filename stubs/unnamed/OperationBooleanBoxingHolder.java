// Holder of kotlin-reflect's Caller.checkArguments under a renamed name (GUIDE decision 1): validateArgs
// hands on to CallerDefaults.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Caller.checkArguments has no static
// form (it is compiled into each served caller), so this hands on to CallerDefaults.
package unnamed;

public final class OperationBooleanBoxingHolder {
    private OperationBooleanBoxingHolder() {
    }

    public static void validateArgs(ArgumentCaller caller, Object[] args) {
        CallerDefaults.checkArguments(caller, args);
    }
}
