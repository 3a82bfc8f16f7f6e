// Holder of kotlin-reflect's Caller.checkArguments under a renamed name (GUIDE decision 1): validateArgs
// hands on to CallerDefaults.
package unnamed;

public final class OperationBooleanBoxingHolder {
    private OperationBooleanBoxingHolder() {
    }

    public static void validateArgs(ArgumentCaller caller, Object[] args) {
        CallerDefaults.checkArguments(caller, args);
    }
}
