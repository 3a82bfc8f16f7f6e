// Alias of ModifierNodeBase (androidx.compose.ui.Modifier.Node, GUIDE decision 1). Chain
// ModifierNodeBase <- NodeBase <- fc2 <- ChainNode <- ModifierNode.
package unnamed;

public class ModifierNode extends ChainNode {
}
