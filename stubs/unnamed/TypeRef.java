// Replaces kotlin-reflect's SimpleType under its renamed name (GUIDE decision 3; not its served home: see
// below): a type that is not flexible, below SimpleTypeNode and ResolvedType. makeNullable is
// TypeUtils.makeNullableAsSpecified; withAbbreviation keeps the typealias the type was written with.
// The overridability conditions (RelationChecker) also name with it the callable descriptors they
// compare (GUIDE decision 2); they add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served SimpleType is a class whose members
// take and return served types (replaceAttributes(TypeAttributes), makeNullableAsSpecified); this is an
// interface of the files' type chain.
package unnamed;

public interface TypeRef extends SimpleTypeNode, ResolvedType, TypeModel {
    boolean isMarkedNullable();

    /** KotlinType.getMemberScope (ClassMemberScope's supertypes): the stand-in's types keep no member scope. */
    default TypeScope getScope() {
        // Always throws here, where kotlin-reflect's KotlinType.getMemberScope returns the type's
        // member scope.
        throw new UnsupportedOperationException("kotlin-reflect's member scopes are not held by the stand-in");
    }

    TypeRef makeNullableAsSpecified(boolean nullable);

    TypeRef makeNullable(boolean nullable);

    @Override
    TypeRef withNullability(boolean nullable);

    TypeRef withAbbreviation(TypeAbbreviation abbreviation);

    /** CallableDescriptor.substitute, for the descriptors the overridability conditions pass as TypeRef
     * (TypeRelationChecker): the stand-in holds no descriptor substitution. */
    default Object substitute(SubstitutionCallback substitutor) {
        // Always throws here, where CallableDescriptor.substitute returns the substituted
        // descriptor.
        throw new UnsupportedOperationException("kotlin-reflect's descriptor substitution is not held by the stand-in");
    }

    /** SimpleType.replaceAttributes (NonNullableType names the attributes TypeAbbreviation). */
    TypeRef replaceAttributes(TypeAbbreviation attributes);

    /** The same, under AnyIntersectionType's name for the attributes. */
    default TypeRef replaceAttributes(TypeAttributeSet attributes) {
        return replaceAttributes((TypeAbbreviation) attributes);
    }

    /** UnwrappedType.replaceAttributes, as NonNullableType overrides it: a simple type stays simple. */
    default UnwrappedType replaceAttributesUnwrapped(TypeAbbreviation attributes) {
        return replaceAttributes(attributes);
    }
}
