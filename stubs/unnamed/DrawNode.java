// Replaces androidx.compose.ui.node.DrawModifierNode's draw (GUIDE decision 3): a node that draws
// around its content. Nothing is drawn here; the call keeps the node's state current.
package unnamed;

public interface DrawNode {
    void draw(ContentDrawContext context);
}
