// Replaces kotlin-reflect's PropertyGetterDescriptor (GUIDE decision 3): a property getter, a function.
package unnamed;

public interface GetterNode extends FunctionNode {
}
