// Holder of the null-check reporter that kotlin-reflect's Java sources carry ($$$reportNull$$$0;
// GUIDE decision 3; not its served home: see below): report throws as it does when a @NotNull method
// would return null. The name's other members (reservedName, matches, isApplicable) are added by
// their own callers.
// Not its served home (kotlin-reflect 2.2.21 is served): kotlin-reflect's $$$reportNull$$$0 methods are
// private to each of its classes; nothing served is public to hand on to.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** KotlinBuiltIns.isBuiltIn(member) (CachedLambdaTable): whether the member comes from kotlin.*. */
    public static boolean isApplicable(CallableMember member) {
        return member.isFromBuiltins();
    }

    public static void report(int code) {
        throw new IllegalStateException("@NotNull method must not return null (check " + code + ")");
    }
}
