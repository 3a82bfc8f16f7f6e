// Replaces androidx.compose.ui.graphics.vector.VectorGroup (GUIDE decision 3): a named group of vector
// nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup implements VectorNode {
    /**
     * Compose's VectorGroup also holds rotation, pivot, scale, translation and a clip path, and
     * this one holds none of them.
     */
    public final String name;
    public final ArrayList children;

    public VectorGroup(String name, List children) {
        this.name = name;
        this.children = new ArrayList(children);
    }
}
