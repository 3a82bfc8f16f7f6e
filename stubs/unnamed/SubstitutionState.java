// Replaces kotlin-reflect's RawSubstitution (GUIDE decision 3) as TypeRelationChecker makes it: the
// substitution that erases a declaration's types to their raw Java forms.
// Not its served home (kotlin-reflect 2.2.21 is served): the served RawSubstitution is over served types.
package unnamed;

public final class SubstitutionState implements TypeSubstitution {
    /** RawSubstitution.get (a TypeSubstitution, as MultiKindHolder looks one up): the key's raw erasure, which
     * needs its type constructor: the stand-in does not hold it. */
    @Override
    public ArgumentRef lookup(ResolvedType key) {
        throw new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }
}
