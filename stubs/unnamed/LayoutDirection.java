// Replaces kotlin-reflect's org.jetbrains.kotlin.types.KotlinType (GUIDE decision 3; not its served
// home: see below) under the name the renamed files give it: the root of the type chain LayoutDirection <-
// TypeNode <- UnwrappedType (an alias) <- SimpleTypeNode / FlexibleTypeNode / ResolvedType; TypeWrapper.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KotlinType is a sealed Kotlin class
// (private constructor) and this is an interface of the files' type chain, which several classes
// implement.
package unnamed;

public interface LayoutDirection {
    /** KotlinType.unwrap as NonNullableType calls it: the type itself when it is not a lazy wrapper
     * (the stand-in holds no lazy wrappers). */
    /** KotlinType.arguments as TypeRelationChecker reads them: the stand-in's types keep no arguments. */
    default java.util.List getParameters() {
        // kotlin-reflect's KotlinType.arguments returns the type's argument list, which is empty
        // for a type without arguments; this default throws instead.
        throw new UnsupportedOperationException("kotlin-reflect's type arguments are not held by the stand-in");
    }

    /** KotlinType.unwrap under the name TypeRelationChecker calls. */
    default UnwrappedType getClassifier() {
        return unwrap();
    }

    default UnwrappedType unwrap() {
        if (this instanceof UnwrappedType) {
            return (UnwrappedType) this;
        }
        throw new UnsupportedOperationException("kotlin-reflect's lazy types are not held by the stand-in");
    }

    /** KotlinType.constructor as FilteredLookup reads it: the stand-in's types keep no type constructor. */
    default PropertyInfo getPropertyInfo() {
        throw new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }
}
