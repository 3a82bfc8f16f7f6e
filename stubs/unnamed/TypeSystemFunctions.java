// Replaces kotlin-reflect's ClassicTypeSystemContextKt and the bodies of ClassicTypeSystemContext's members
// (GUIDE decision 3) as MultiKindHolder hands on to them, over the stand-in's type chain (TypeRef <-
// SimpleTypeRef <- PlainType, FlexibleRange, AnyIntersectionType as the definitely-not-null type,
// TypeArgument). Type constructors and arguments are read where the chain keeps them (ResolvedType,
// LayoutDirection: it keeps none, so those reads throw there); the stand-in holds no captured types and no
// type constructor objects, so the members that take one throw.
// Not its served home (kotlin-reflect 2.2.21 is served): the served functions take served types.
package unnamed;

import java.util.Collection;

public final class TypeSystemFunctions {
    private TypeSystemFunctions() {
    }

    private static UnsupportedOperationException noConstructors() {
        return new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }

    private static UnsupportedOperationException noCapturedTypes() {
        return new UnsupportedOperationException("kotlin-reflect's captured types are not held by the stand-in");
    }

    /** require(this is SimpleType): ClassicTypeSystemContext handles the stand-in's simple types only. */
    private static PlainType simple(Object type) {
        if (!(type instanceof PlainType)) {
            throw new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + type + ", "
                    + (type == null ? null : type.getClass()));
        }
        return (PlainType) type;
    }

    public static void visitSimpleType(SimpleTypeRef type) {
        simple(type);
    }

    public static void visitSimpleTypeArguments(SimpleTypeRef type) {
        simple(type);
    }

    public static PlainType asSimpleType(TypeRef type) {
        Object unwrapped = type.unwrap();
        return unwrapped instanceof PlainType ? (PlainType) unwrapped : null;
    }

    public static FlexibleRange asFlexibleType(TypeRef type) {
        Object unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleRange ? (FlexibleRange) unwrapped : null;
    }

    public static PlainType lowerBound(FlexibleRange type) {
        return type.lower;
    }

    public static PlainType upperBound(FlexibleRange type) {
        return type.upper;
    }

    /** The "T & Any" type (AnyIntersectionType) seen as a DefinitelyNotNullType; null for any other. */
    public static NotNullType asDefinitelyNotNull(SimpleTypeRef type) {
        if (type instanceof AnyIntersectionType) {
            return new NotNullType((PlainType) ((AnyIntersectionType) type).innerType);
        }
        return null;
    }

    public static CapturedRef asCapturedType(MultiKindHolder context, SimpleTypeRef type) {
        return type instanceof CapturedRef ? (CapturedRef) type : null;
    }

    public static TypeVariableRef asTypeVariable(TypeRef type) {
        return type instanceof TypeVariableRef ? (TypeVariableRef) type : null;
    }

    public static boolean isMarkedNullable(SimpleTypeRef type) {
        return type.isMarkedNullable();
    }

    public static PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        return (PlainType) simple(type).makeNullableAsSpecified(nullable);
    }

    public static FinalType unwrap(TypeRef type) {
        return type.unwrap();
    }

    public static TypeCtor typeConstructor(SimpleTypeRef type) {
        return (TypeCtor) simple(type).getConstructor();
    }

    /** NewKotlinTypeChecker.transformToNewType: only captured and intersection constructors are rewritten, and
     * the stand-in holds none, so the type is its own normal form once its constructor is read. */
    public static PlainType normalizedType(SimpleTypeRef type) {
        typeConstructor(type);
        return (PlainType) type;
    }

    /** StubTypeForBuilderInference: the stand-in makes no stub types. */
    public static boolean isStubType(SimpleTypeRef type) {
        return false;
    }

    public static boolean isSingleClassifierType(SimpleTypeRef type) {
        if (type instanceof FailedType) {
            return false;
        }
        return typeConstructor(type).getClassifier() != null || type instanceof AnyIntersectionType;
    }

    public static int argumentCount(TypeRef type) {
        return type.getParameters().size();
    }

    public static ArgumentRef argumentAt(TypeRef type, int index) {
        return (ArgumentRef) type.getParameters().get(index);
    }

    public static ArgumentListRef argumentList(SimpleTypeRef type) {
        return type;
    }

    /** Same number of arguments, each the same star-ness, variance and type. */
    public static boolean haveSameArguments(SimpleTypeRef left, SimpleTypeRef right) {
        // Compares the arguments one by one and checks neither type, where
        // ClassicTypeSystemContext.identicalArguments requires both to be SimpleType and then only
        // tests that they hold the very same argument list.
        int count = argumentCount(left);
        if (count != argumentCount(right)) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            TypeArgument a = (TypeArgument) argumentAt(left, i);
            TypeArgument b = (TypeArgument) argumentAt(right, i);
            if (a.isStar() != b.isStar()) {
                return false;
            }
            if (!a.isStar() && (a.kind() != b.kind() || !a.getType().equals(b.getType()))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isStarProjection(ArgumentRef argument) {
        return ((TypeArgument) argument).isStar();
    }

    /** The variance in TypeArgument's coding (1 invariant, 2 in, 3 out). */
    public static int projectionVariance(ArgumentRef argument) {
        return ((TypeArgument) argument).kind();
    }

    public static FinalType projectionType(ArgumentRef argument) {
        return argument.getType().unwrap();
    }

    public static FinalType combineTypes(MultiKindHolder context, SimpleTypeRef lower, SimpleTypeRef upper) {
        return TypeFactory.flexibleType(simple(lower), simple(upper));
    }

    /** KotlinTypeRefiner.Default: the type as it is. */
    public static TypeRef refine(MultiKindHolder context, TypeRef type) {
        return type;
    }

    public static TypeView viewOf(MultiKindHolder context, SimpleTypeRef type) {
        typeConstructor(type);
        // Always throws once the constructor is read, where ClassicTypeSystemContext's
        // substitutionSupertypePolicy returns a DoCustomTransform policy built from the type's
        // substitution.
        throw noConstructors();
    }

    public static Collection correspondingSupertypes(MultiKindHolder context, SimpleTypeRef type) {
        return supertypes(typeConstructor(type));
    }

    public static boolean isDenotable(ConstructorRef constructor) {
        // This and the other constructor queries always throw, where ClassicTypeSystemContext
        // answers each from the TypeConstructor itself (isDenotable, for one, reads the
        // constructor's isDenotable).
        throw noConstructors();
    }

    public static boolean isClassConstructor(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static boolean isFinalConstructor(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static boolean isSpecialConstructor(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static boolean isIntersectionConstructor(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static boolean isAnyConstructor(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static boolean isTypeVariableConstructor(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static boolean sameConstructor(ConstructorRef left, ConstructorRef right) {
        throw noConstructors();
    }

    public static int parameterCount(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static TypeParam parameterAt(ConstructorRef constructor, int index) {
        throw noConstructors();
    }

    public static boolean dependsOnConstructor(TypeParam parameter, ConstructorRef constructor) {
        throw noConstructors();
    }

    public static Collection supertypes(ConstructorRef constructor) {
        throw noConstructors();
    }

    public static int captureStatus(CapturedRef type) {
        // This and the other captured-type queries always throw, where ClassicTypeSystemContext
        // reads them from the NewCapturedType (its captureStatus, lowerType and constructor).
        throw noCapturedTypes();
    }

    public static boolean isProjectionNotNull(CapturedRef type) {
        throw noCapturedTypes();
    }

    public static FinalType capturedLowerType(CapturedRef type) {
        throw noCapturedTypes();
    }

    public static CapturedConstructorNode capturedConstructor(CapturedRef type) {
        throw noCapturedTypes();
    }

    public static ArgumentRef capturedProjection(CapturedConstructorRef constructor) {
        throw noCapturedTypes();
    }
}
