// Replaces kotlin-reflect's ConstructorDescriptor (GUIDE decision 3): a constructor, a function.
package unnamed;

public interface ConstructorNode extends FunctionNode {
}
