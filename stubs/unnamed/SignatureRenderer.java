// Replaces kotlin-reflect's renderer.DescriptorRendererImpl (GUIDE decision 3; kotlin-reflect is not
// served) as its lambdas (TaggedFunction1) call it: the text of a type and of a constant value.
package unnamed;

public interface SignatureRenderer {
    String renderType(TypeRef type);

    String renderScope(ScopeBase constant);
}
