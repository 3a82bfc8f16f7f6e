// Holder of kotlin-reflect's TypeWithEnhancementKt.inheritEnhancement (GUIDE decision 1) under the name
// MultiKindHolder calls: the type wrapped with the enhancement of origin; hands on to EnhancementUtils.
package unnamed;

public final class TypeEnhancements {
    private TypeEnhancements() {
    }

    public static UnwrappedType inheritEnhancement(FinalType type, FinalType origin) {
        return EnhancementUtils.wrapEnhancement((UnwrappedType) type, EnhancementUtils.getEnhancement(origin));
    }
}
