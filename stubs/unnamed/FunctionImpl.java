// Replaces kotlin-reflect's KFunctionImpl (GUIDE decision 3): a function of a container, for its descriptor.
package unnamed;

public class FunctionImpl {
    public final CallableContainer container;
    public final FunctionNode descriptor;

    public FunctionImpl(CallableContainer container, FunctionNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
