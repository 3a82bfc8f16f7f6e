// Replaces kotlin-reflect's TypeSubstitutor (GUIDE decision 3) as TypeRelationChecker builds it from a
// substitution (TypeSubstitution.buildSubstitutor) and hands it to a descriptor's substitute.
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeSubstitutor is over served types.
// ProjectionFactory is its name in MultiKindHolder's upper-bound eraser (a subclass, GUIDE decision 1).
package unnamed;

public class SubstitutionCallback {
    public final SubstitutionState substitution;

    public SubstitutionCallback(SubstitutionState substitution) {
        this.substitution = substitution;
    }
}
