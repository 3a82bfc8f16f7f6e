// Replaces kotlin-reflect's descriptors.PropertyDescriptor (GUIDE decision 3; kotlin-reflect is not
// served), a callable Descriptor, as FieldOverridabilityCondition (NameEqualityRule) reads it: its name,
// and its getter (none for a Java field).
package unnamed;

public interface NamedDescriptor extends Descriptor {
    SymbolName getName();

    Object getGetter();
}
