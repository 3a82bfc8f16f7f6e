// Replaces kotlin-reflect's LazyJavaPackageFragment (GUIDE decision 3) as ValueHolder4's class resolution reads
// it: its scope (JvmPackageScope) and that scope's Java part (javaScope, a PackageResolver).
package unnamed;

public final class ClassHolder {
    public final Scope scope;

    public ClassHolder(PackageResolver resolver) {
        this.scope = new Scope(resolver);
    }

    /** JvmPackageScope: the package's scope, whose Java classes its resolver finds. */
    public static final class Scope {
        public final PackageResolver resolver;

        public Scope(PackageResolver resolver) {
            this.resolver = resolver;
        }
    }
}
