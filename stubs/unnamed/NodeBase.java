// Alias of ModifierNodeBase (androidx.compose.ui.Modifier.Node, GUIDE decision 1). Chain
// ModifierNodeBase <- NodeBase <- fc2 <- ModifierNode.
package unnamed;

public class NodeBase extends ModifierNodeBase {
}
