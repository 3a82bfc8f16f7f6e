// Alias of PathBuilder (GUIDE decision 1): the name some files create the vector path builder under.
// The name also stands for androidx.compose.ui.graphics.vector.VectorPath, a path node of a vector
// image (GUIDE decision 2): that meaning's members (pathData, the path's commands, and fill, its
// brush) are held here beside the builder's, as a VectorNode.
package unnamed;

import java.util.List;

public class VectorPath extends PathBuilder implements VectorNode {
    /**
     * Compose's VectorPath also holds a name, a stroke, alphas, a fill type and trim values.
     */
    public List pathData;
    public Object fill;

    public VectorPath(int unused) {
    }

    public VectorPath() {
    }
}
