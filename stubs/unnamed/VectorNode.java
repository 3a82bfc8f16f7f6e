// Replaces androidx.compose.ui.graphics.vector.VectorNode (GUIDE decision 3): a node of a vector
// image's tree, a group (VectorGroup) or a path (VectorPath).
package unnamed;

public interface VectorNode {
}
