// Holder of the override filter CachedLambdaTable case 10 passes to Descriptors.findOverridden: an
// overridden member with a type-safe bridge (its JVM signature in SpecialMethods).
// Also NameFilter's filter: an overridden member whose value parameters Java erases; and (GUIDE
// decision 2) FieldSpecs' cache kinds, each computing one of kotlin-reflect's CachesKt caches' values.
package unnamed;

public final class ItemKind {
    public static final StringCallback OVERRIDE_FILTER = new OverrideFilter();
    /** NameFilter's: an overridden member whose value parameters Java erases (hasErasedValueParametersInJava). */
    public static final StringCallback ERASED_PARAMETERS = new ErasedParametersFilter();

    /** FieldSpecs' caches (kotlin-reflect's CachesKt), each by what it computes for a class. */
    public static final ItemKind TABLE = new ItemKind(0);
    public static final ItemKind LABEL = new ItemKind(1);
    public static final ItemKind ROW = new ItemKind(2);
    public static final ItemKind COLUMN = new ItemKind(3);
    public static final ItemKind CELL = new ItemKind(4);

    private final int cache;

    private ItemKind(int cache) {
        this.cache = cache;
    }

    /** What each of CachesKt's caches computes for a class: its Kotlin class, its package, its type
     * without arguments (not null, then nullable), and an empty table of its generic types. */
    public Object compute(Class<?> jClass) {
        switch (cache) {
            case 0:
                return new PluginHandle(jClass);
            case 1:
                return new kotlin.reflect.jvm.internal.KPackageImpl(jClass);
            case 2:
            case 3:
                return kotlin.reflect.full.KClassifiers.createType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass),
                        java.util.Collections.emptyList(), cache == 3, java.util.Collections.emptyList());
            default:
                return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
        }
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

    private static final class ErasedParametersFilter extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
        ErasedParametersFilter() {
            super(1);
        }

        @Override
        public Object invoke(Object member) {
            return Boolean.valueOf(SpecialSignatures.erasedParameterSignatures.contains(((CallableMember) member).jvmSignature()));
        }
    }
}
