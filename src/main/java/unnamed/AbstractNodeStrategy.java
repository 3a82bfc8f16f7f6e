/*
 * Base for node strategies: each subclass reports, for a given graph node, its outputs, whether it
 * is ready, and its priority.
 */
package unnamed;

public abstract class AbstractNodeStrategy extends NodeStrategy {
    public abstract RolloutConfig[] getOutputs(GraphNode graphNode);

    public abstract boolean isReady(GraphNode graphNode);

    public AbstractNodeStrategy(int i) {
        super(i);
    }

    public abstract int getPriority(GraphNode graphNode);
}
