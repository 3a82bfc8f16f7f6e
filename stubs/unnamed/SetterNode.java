// Replaces kotlin-reflect's PropertySetterDescriptor (GUIDE decision 3): a property setter, a function.
package unnamed;

public interface SetterNode extends FunctionNode {
}
