// Holder of the override filter CachedLambdaTable case 10 passes to Descriptors.findOverridden: an
// overridden member with a type-safe bridge (its JVM signature in SpecialMethods).
package unnamed;

public final class ItemKind {
    public static final StringCallback OVERRIDE_FILTER = new OverrideFilter();

    private ItemKind() {
    }

    private static final class OverrideFilter extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
        OverrideFilter() {
            super(1);
        }

        @Override
        public Object invoke(Object member) {
            return Boolean.valueOf(SpecialMethods.signatures.contains(((CallableMember) member).jvmSignature()));
        }
    }
}
