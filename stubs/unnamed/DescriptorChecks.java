// Holder of kotlin-reflect's FieldOverridabilityCondition.isJavaField (GUIDE decision 3; kotlin-reflect
// is not served): a property without a getter is a Java field.
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isStaticMember(NamedDescriptor property) {
        return property.getGetter() == null;
    }
}
