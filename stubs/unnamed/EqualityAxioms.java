// Replaces kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (GUIDE decision 3) as MultiKindHolder
// (kind 13, the checker's constructor equality with matching axioms) asks it.
package unnamed;

public interface EqualityAxioms {
    boolean areEqual(TypeCtor left, TypeCtor right);
}
