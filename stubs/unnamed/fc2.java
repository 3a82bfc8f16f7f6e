// Alias of ModifierNodeBase (androidx.compose.ui.Modifier.Node, GUIDE decision 1) under its shrunk
// name. Chain ModifierNodeBase <- NodeBase <- fc2 <- ModifierNode.
package unnamed;

public class fc2 extends NodeBase {
}
