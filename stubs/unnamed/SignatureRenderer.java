// Replaces kotlin-reflect's renderer.DescriptorRendererImpl (GUIDE decision 3; not its served home: see
// below) as its lambdas (TaggedFunction1) call it: the text of a type and of a constant value.
// Not its served home (kotlin-reflect 2.2.21 is served): the served DescriptorRendererImpl is final and
// renders served KotlinType and ConstantValue, where the files pass a TypeRef and a ScopeBase.
package unnamed;

public interface SignatureRenderer {
    String renderType(TypeRef type);

    String renderScope(ScopeBase constant);
}
