// Replaces androidx.compose.ui.node.DelegatingNode (GUIDE decision 3): a modifier node that holds other
// nodes as its delegates, the first in delegate (the rest follow by child).
package unnamed;

public class DelegateHolderNode extends ChainNode {
    public ChainNode delegate;
}
