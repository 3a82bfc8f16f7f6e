// Replaces kotlin-reflect's TypeSubstitutor (GUIDE decision 3) as TypeRelationChecker builds it from a
// substitution (TypeSubstitution.buildSubstitutor) and hands it to a descriptor's substitute.
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeSubstitutor is over served types.
package unnamed;

public final class SubstitutionCallback {
    public final SubstitutionState substitution;

    public SubstitutionCallback(SubstitutionState substitution) {
        this.substitution = substitution;
    }
}
