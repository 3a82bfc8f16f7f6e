// Holder of kotlin-reflect's Caller.checkArguments under a renamed name (GUIDE decision 1): hands on
// to CallerDefaults.
package unnamed;

public final class CallerChecks {
    private CallerChecks() {
    }

    public static void checkArguments(ArgumentCaller caller, Object[] args) {
        CallerDefaults.checkArguments(caller, args);
    }
}
