// Replaces kotlin-reflect's merged member predicates (GUIDE decision 3), chosen by kind. Kind 11 is
// BuiltinMethodsWithSpecialGenericSignature's: an overridden member whose JVM signature takes erased
// parameters (GenericSignatureTable).
// Not its served home (kotlin-reflect 2.2.21 is served): a merged lambda by kind; kind 11's served
// predicate is private to BuiltinMethodsWithSpecialGenericSignature and takes a served descriptor.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class OverridePredicate extends Lambda<Object> implements StringCallback {
    public final Object owner;
    public final int kind;

    public OverridePredicate(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        switch (kind) {
            case 11:
                return Boolean.valueOf(GenericSignatureTable.signatures.contains(((CallableMember) member).jvmSignature()));
            default:
                throw new IllegalStateException("no member predicate of kind " + kind);
        }
    }
}
