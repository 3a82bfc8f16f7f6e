// Holder of the fully qualified name that CachedLambdaTable case 1 matches a type's classifier against.
// (guess) kotlin.coroutines.Continuation, the interface kotlin-reflect tells suspend signatures by.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// StandardNames.CONTINUATION_INTERFACE_FQ_NAME is the served FqName (final), where the files compare a
// QualifiedName.
package unnamed;

public final class KnownNames {
    public static final QualifiedName target = new QualifiedName("kotlin.coroutines.Continuation");

    private KnownNames() {
    }
}
