// Replaces kotlin-reflect's CustomTypeParameter (GUIDE decision 3) as AnyIntersectionType implements it,
// under its member names there (hasSpecialDescriptor: isTypeVariable; substitute: substitutionResult);
// CustomTypeVariable is the same interface under NonNullableType's member names.
// Not its served home (kotlin-reflect 2.2.21 is served): the served CustomTypeParameter takes and returns
// served KotlinTypes.
package unnamed;

public interface IntersectionMarker {
    boolean hasSpecialDescriptor();

    ResolvedType substitute(TypeModel replacement);
}
