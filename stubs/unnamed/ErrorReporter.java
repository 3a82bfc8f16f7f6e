// Holder of the null-check reporter that kotlin-reflect's Java sources carry ($$$reportNull$$$0;
// GUIDE decision 3; kotlin-reflect is not served): report throws as it does when a @NotNull method
// would return null. The name's other members (reservedName, matches, isApplicable) are added by
// their own callers.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(int code) {
        throw new IllegalStateException("@NotNull method must not return null (check " + code + ")");
    }
}
