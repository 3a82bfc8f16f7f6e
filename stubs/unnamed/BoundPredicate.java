// Replaces kotlin-reflect's SignatureEnhancement's bound check `{ it is RawType }` (GUIDE decision 3; not its
// served home: see below): whether a type is a raw Java type (the files' raw types implement Raw); such
// bounds are left as they are.
// Not its served home (kotlin-reflect 2.2.21 is served): the served RawTypeImpl is a served KotlinType, where
// the files' bounds are their own Descriptors.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundPredicate implements Function1<Object, Boolean> {
    public static final BoundPredicate INSTANCE = new BoundPredicate();

    private BoundPredicate() {
    }

    @Override
    public Boolean invoke(Object type) {
        return type instanceof Raw;
    }

    /** A raw Java type. */
    public interface Raw extends Descriptor {
    }
}
