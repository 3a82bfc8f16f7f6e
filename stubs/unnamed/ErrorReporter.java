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

    /** KotlinBuiltIns.BUILT_INS_PACKAGE_NAME, which ClassListLambda reads before its class checks. */
    public static final SymbolName reservedName = SymbolName.identifier("kotlin");

    /** KotlinBuiltIns.classFqNameEquals (ClassListLambda): the class has this fully qualified name. */
    public static boolean matches(ClassEntry descriptor, QualifiedName fqName) {
        return fqName.asString().equals(descriptor.getFqName());
    }

    public static void report(int code) {
        // Every code gives this IllegalStateException; the generated reportNull throws
        // IllegalArgumentException for a null @NotNull parameter and names the method.
        throw new IllegalStateException("@NotNull method must not return null (check " + code + ")");
    }
}
