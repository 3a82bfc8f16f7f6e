/*
 * Resolves a descriptor by asking the context container's built-ins for a nullable type. A null
 * result is reported through ErrorReporter, and then a NullPointerException is thrown.
 */
package unnamed;

public final class DescriptorResolver extends ScopeBase {
    @Override
    public final LayoutDirection resolveDescriptor(final ResolveContext resolveContext) {
        // Dereferencing the context here makes a null argument fail with NullPointerException.
        resolveContext.getClass();
        TypeRef ref = resolveContext.getContainer().getBuiltIns().makeNullable(true);
        if (ref == null) {
            ErrorReporter.report(49);
            throw null;
        }
        return ref;
    }

    public DescriptorResolver(Object any) {
        super(any);
    }
}
