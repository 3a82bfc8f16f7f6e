// Replaces the owner of DispatchLambda2 kind 28 (library not identified; the first commit names it
// FlowSource, which is kotlinx.coroutines' Flow here, GUIDE decision 2): its input, turned into a flow
// and handed to wrap, which its maker gives.
package unnamed;

public abstract class FlowInput {
    public final Object input;

    protected FlowInput(Object input) {
        this.input = input;
    }

    public abstract Object wrap(kotlinx.coroutines.flow.Flow flow);
}
