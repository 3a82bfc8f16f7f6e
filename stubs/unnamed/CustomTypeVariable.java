// Replaces kotlin-reflect's CustomTypeParameter (GUIDE decision 3) as NonNullableType implements it: a type
// that stands for a type parameter (isTypeVariable) and what it becomes when one is substituted for it.
// IntersectionMarker is the same interface under the member names AnyIntersectionType gives it.
// Not its served home (kotlin-reflect 2.2.21 is served): the served CustomTypeParameter takes and returns
// served KotlinTypes.
package unnamed;

public interface CustomTypeVariable {
    boolean isTypeVariable();

    UnwrappedType substitutionResult(LayoutDirection replacement);
}
