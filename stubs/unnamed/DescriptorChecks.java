// Holder of kotlin-reflect's FieldOverridabilityCondition.isJavaField (GUIDE decision 3; not its
// served home: see below): a property without a getter is a Java field.
// Not its served home (kotlin-reflect 2.2.21 is served): the served FieldOverridabilityCondition reads a
// served PropertyDescriptor, where the files pass a NamedDescriptor (see there).
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isStaticMember(NamedDescriptor property) {
        return property.getGetter() == null;
    }
}
