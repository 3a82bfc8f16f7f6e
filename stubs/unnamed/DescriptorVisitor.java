// Replaces kotlin-reflect's DeclarationDescriptorVisitor (GUIDE decision 3; the served one visits the served
// descriptors, where SharedHolder's visitors take the stand-in nodes): one visit per kind of declaration.
package unnamed;

public interface DescriptorVisitor {
    Object visitPackageFragment(PackageFragmentNode fragment, Object data);

    Object visitPackageView(PackageViewNode packageView, Object data);

    Object visitFunction(FunctionNode function, Object data);

    Object visitClass(ClassNode classNode, Object data);

    Object visitTypeParameter(TypeParameterNode typeParameter, Object data);

    Object visitModule(ModuleNode module, Object data);

    Object visitConstructor(ConstructorNode constructor, Object data);

    Object visitTypeAlias(TypeAliasNode typeAlias, Object data);

    Object visitProperty(PropertyNode property, Object data);

    Object visitPropertyGetter(GetterNode getter, Object data);

    Object visitPropertySetter(SetterNode setter, Object data);

    Object visitReceiverParameter(ReceiverParameterNode receiver, Object data);

    Object visitScript(ScriptNode script, Object data);
}
