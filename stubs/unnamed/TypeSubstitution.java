// Replaces kotlin-reflect's TypeSubstitution (GUIDE decision 3) as MultiKindHolder reads it: the argument a
// type is substituted by, or null. SubstitutionState is one.
package unnamed;

public interface TypeSubstitution {
    ArgumentRef lookup(ResolvedType key);
}
