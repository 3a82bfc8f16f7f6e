// Replaces kotlin-reflect's TypeSystemContext (with TypeSystemInferenceExtensionContext's members; GUIDE
// decision 3) under the renamed names MultiKindHolder (ClassicTypeSystemContext) implements; its bodies are
// MultiKindHolder's and TypeSystemFunctions'. hasFlexibleNullability takes an UnwrappedType (FinalType),
// which is not a TypeRef in the stand-in's chain: its bounds are read here.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Declares the type-system queries over the files' type interfaces, nearly all abstract, so an
 * implementing class supplies each body. The two default bound methods take an unwrapped type: a
 * FlexibleRange gives its own lower or upper bound, and any other type is cast to TypeRef and
 * handed to the abstract TypeRef overload of the same name.
 */
public interface TypeOperations {
    ArgumentListRef argumentList(SimpleTypeRef type);

    ArgumentRef argumentAt(TypeRef type, int index);

    ArgumentRef argumentFromList(ArgumentListRef arguments, int index);

    ArgumentRef argumentOrNull(SimpleTypeRef type, int index);

    ArgumentRef capturedProjection(CapturedConstructorRef constructor);

    CapturedConstructorNode capturedConstructor(CapturedRef type);

    CapturedRef asCapturedType(SimpleTypeRef type);

    Collection correspondingSupertypes(SimpleTypeRef type);

    Collection supertypes(ConstructorRef constructor);

    FinalType capturedLowerType(CapturedRef type);

    FinalType combineTypes(SimpleTypeRef left, SimpleTypeRef right);

    FinalType intersectTypes(ArrayList list);

    FinalType projectionType(ArgumentRef argument);

    FinalType unwrap(TypeRef type);

    FlexibleRange asFlexibleType(TypeRef type);

    NotNullType asDefinitelyNotNull(SimpleTypeRef type);

    PlainType asSimpleType(TypeRef type);

    PlainType lowerBound(FlexibleRange type);

    PlainType lowerBoundIfFlexible(TypeRef type);

    /** KotlinTypeMarker.lowerBoundIfFlexible for an unwrapped type (hasFlexibleNullability). */
    default PlainType lowerBoundIfFlexible(FinalType type) {
        return type instanceof FlexibleRange ? lowerBound((FlexibleRange) type) : lowerBoundIfFlexible((TypeRef) type);
    }

    PlainType normalizedType(SimpleTypeRef type);

    PlainType originalType(NotNullType type);

    PlainType upperBound(FlexibleRange type);

    PlainType upperBoundIfFlexible(TypeRef type);

    /** KotlinTypeMarker.upperBoundIfFlexible for an unwrapped type (hasFlexibleNullability). */
    default PlainType upperBoundIfFlexible(FinalType type) {
        return type instanceof FlexibleRange ? upperBound((FlexibleRange) type) : upperBoundIfFlexible((TypeRef) type);
    }

    PlainType withNullability(SimpleTypeRef type, boolean nullable);

    SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type);

    TypeCtor simpleTypeConstructor(SimpleTypeRef type);

    TypeCtor typeConstructor(TypeRef type);

    TypeParam parameterAt(ConstructorRef constructor, int index);

    TypeRef refine(TypeRef other);

    TypeVariableRef asTypeVariable(TypeRef type);

    TypeView viewOf(SimpleTypeRef type);

    boolean areEqualConstructors(ConstructorRef left, ConstructorRef right);

    boolean dependsOnConstructor(TypeParam parameter, ConstructorRef constructor);

    boolean hasFlexibleNullability(FinalType type);

    boolean haveSameArguments(SimpleTypeRef left, SimpleTypeRef right);

    boolean isAnyConstructor(ConstructorRef constructor);

    boolean isCapturedSimpleType(SimpleTypeRef type);

    boolean isClassConstructor(ConstructorRef constructor);

    boolean isConcreteClassType(SimpleTypeRef type);

    boolean isDefinitelyNotNullType(TypeRef type);

    boolean isDenotableConstructor(ConstructorRef constructor);

    boolean isDenotableSimpleType(SimpleTypeRef type);

    boolean isFinalConstructor(ConstructorRef constructor);

    boolean isFinalSimpleType(SimpleTypeRef type);

    boolean isIntersectionConstructor(ConstructorRef constructor);

    boolean isLegacyCapturedType(CapturedRef type);

    boolean isMarkedNullable(SimpleTypeRef type);

    boolean isProjectionNotNull(CapturedRef type);

    boolean isSingleClassifierType(SimpleTypeRef type);

    boolean isSpecialConstructor(ConstructorRef constructor);

    boolean isSpecialType(TypeRef type);

    boolean isStarProjection(ArgumentRef argument);

    boolean isTypeVariableConstructor(ConstructorRef constructor);

    int argumentCount(TypeRef type);

    int argumentListSize(ArgumentListRef arguments);

    int captureStatus(CapturedRef type);

    int parameterCount(ConstructorRef constructor);

    int projectionVariance(ArgumentRef argument);

    int variance(TypeParam parameter);

    void checkFlexibleType(TypeRef type);

    void onConstructorChecked(SimpleTypeRef type, ConstructorRef constructor);

    void visitSimpleType(SimpleTypeRef type);

    void visitSimpleTypeArguments(SimpleTypeRef type);
}
