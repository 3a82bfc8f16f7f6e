// Replaces kotlin-reflect's resolve.constants.ConstantValue (GUIDE decision 3; not its served home: see
// below): a constant of an annotation argument with its value, and its type in a module. The files
// give getType two names (resolveDescriptor, filterResult); each constant overrides one, and each name
// hands on to the other.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ConstantValue's getType takes the
// served ModuleDescriptor and returns the served KotlinType, where the files call
// resolveDescriptor/filterResult with a ResolveContext for a LayoutDirection.
package unnamed;

public abstract class ScopeBase {
    public final Object value;

    public ScopeBase(Object value) {
        this.value = value;
    }

    public LayoutDirection resolveDescriptor(ResolveContext module) {
        return filterResult(module);
    }

    public LayoutDirection filterResult(ResolveContext module) {
        return resolveDescriptor(module);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
