// Replaces kotlin-reflect's FunctionDescriptor as the files name it (GUIDE decision 3): a function declaration;
// constructors and property accessors are functions.
package unnamed;

public interface FunctionNode {
}
