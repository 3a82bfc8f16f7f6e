// Holder of kotlin-reflect's KotlinBuiltIns type checks (GUIDE decision 3) as FilteredLookup (ArrayValue's
// type check) calls them: isError is KotlinBuiltIns.isArray, getMessage getPrimitiveArrayType (the
// primitive type of a primitive array class, from the served PrimitiveType), hasCode
// isConstructedFromGivenClass.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KotlinBuiltIns takes served
// KotlinTypes and descriptors, where the files pass LayoutDirection and PropertySource.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class Check {
    private Check() {
    }

    /** KotlinBuiltIns.isArray: the type is constructed from kotlin.Array. */
    public static boolean isError(LayoutDirection type) {
        return hasCode(type, ResolutionPolicy.arrayName);
    }

    /** KotlinBuiltIns.getPrimitiveArrayType: the primitive type whose array class this is, or null. */
    public static PrimitiveType getMessage(PropertySource descriptor) {
        QualifiedName name = descriptor.fqNameOrNull();
        if (name == null) {
            return null;
        }
        for (PrimitiveType type : PrimitiveType.values()) {
            if (type.getArrayTypeFqName().asString().equals(name.asString())) {
                return type;
            }
        }
        return null;
    }

    /** KotlinBuiltIns.isConstructedFromGivenClass: the type's constructor declares the named class. */
    public static boolean hasCode(LayoutDirection type, QualifiedName fqName) {
        PropertySource source = type.getPropertyInfo().getSource();
        return source != null && fqName.equals(source.fqNameOrNull());
    }
}
