// Holder of kotlin-reflect's DescriptorUtilsKt.firstOverridden as NameFilter calls it, which hands on to
// Descriptors.findOverridden (its home here; GUIDE decision 1), and getBuiltIns as ClassListLambda does.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** DescriptorUtilsKt.getBuiltIns (ClassListLambda): the built-ins of the class's module. */
    public static BuiltInTypes builtIns(ClassEntry descriptor) {
        return descriptor.getBuiltIns();
    }

    public static CallableMember firstOverridden(CallableMember member, StringCallback predicate) {
        return Descriptors.findOverridden(member, predicate);
    }
}
