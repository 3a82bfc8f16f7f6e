// Replaces kotlin-reflect's SimpleType under its renamed name (GUIDE decision 3; kotlin-reflect is not
// served): a type that is not flexible, below SimpleTypeNode and ResolvedType. makeNullable is
// TypeUtils.makeNullableAsSpecified; withAbbreviation keeps the typealias the type was written with.
// The overridability conditions (RelationChecker) also name with it the callable descriptors they
// compare (GUIDE decision 2); they add no members.
package unnamed;

public interface TypeRef extends SimpleTypeNode, ResolvedType, TypeModel {
    boolean isMarkedNullable();

    TypeRef makeNullableAsSpecified(boolean nullable);

    TypeRef makeNullable(boolean nullable);

    @Override
    TypeRef withNullability(boolean nullable);

    TypeRef withAbbreviation(TypeAbbreviation abbreviation);
}
