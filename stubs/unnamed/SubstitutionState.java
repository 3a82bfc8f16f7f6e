// Replaces kotlin-reflect's RawSubstitution (GUIDE decision 3) as TypeRelationChecker makes it: the
// substitution that erases a declaration's types to their raw Java forms.
// Not its served home (kotlin-reflect 2.2.21 is served): the served RawSubstitution is over served types.
package unnamed;

public final class SubstitutionState {
}
