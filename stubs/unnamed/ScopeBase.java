// Replaces kotlin-reflect's resolve.constants.ConstantValue (GUIDE decision 3; kotlin-reflect is not
// served): a constant of an annotation argument with its value, and its type in a module. The files
// give getType two names (resolveDescriptor, filterResult); each constant overrides one, and each name
// hands on to the other.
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
