// Stands for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (GUIDE decision 1), an inner class
// of the served AwaitAll that cannot belong to its renamed copy: a cancel handler that disposes
// the completion handlers of every node.
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class AwaitAllDisposer implements CancelHandler {
    private final AwaitAllNode[] nodes;

    public AwaitAllDisposer(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public final void disposeAll() {
        for (AwaitAllNode node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public void invoke(Throwable cause) {
        disposeAll();
    }

    @Override
    public String toString() {
        return "DisposeHandlersOnCancel[" + java.util.Arrays.toString(nodes) + "]";
    }
}
