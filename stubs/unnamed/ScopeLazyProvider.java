// Replaces the two lambdas of kotlin-reflect's DeserializedClassMemberScope that its lazy values compute (GUIDE
// decision 3): kind 0 is allDescriptors (every descriptor of the scope, MemberScopeBase.computeDescriptors with
// every kind and name), kind 1 refinedSupertypes (the class's supertypes).
package unnamed;

public final class ScopeLazyProvider extends LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final ClassMemberScope scope;
    public final int kind;

    public ScopeLazyProvider(ClassMemberScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return scope.computeDescriptors(KindFilter.ALL, name -> Boolean.TRUE);
        }
        return CollectionsUtils.toList(scope.context.supertypeProvider.getSupertypes());
    }
}
