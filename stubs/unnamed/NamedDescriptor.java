// Replaces kotlin-reflect's descriptors.PropertyDescriptor (GUIDE decision 3; not its served home: see
// below), a callable Descriptor, as FieldOverridabilityCondition (NameEqualityRule) reads it: its name,
// and its getter (none for a Java field).
// Not its served home (kotlin-reflect 2.2.21 is served): the served PropertyDescriptor's getName and
// getGetter return the served Name and PropertyGetterDescriptor, where the files read a SymbolName and an
// Object.
package unnamed;

public interface NamedDescriptor extends Descriptor {
    SymbolName getName();

    Object getGetter();
}
