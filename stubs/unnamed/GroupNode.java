// Replaces androidx.compose.ui.graphics.vector.GroupComponent (GUIDE decision 3): a group of a vector
// image's render tree with its transform and clip; a change marks it, and its parents, dirty
// (invalidate). Nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupNode {
    public final List<Object> children = new ArrayList<>();
    public GroupNode parent;
    public String name = "";
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public boolean matrixDirty = true;
    /** The clip: what its builder gives (the source group's clip path data, kept as given). */
    public Object clipPathData;
    public boolean clipDirty;
    public boolean dirty;

    /** Adds a child (a GroupNode or PathNode) at index. */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        if (child instanceof GroupNode) {
            ((GroupNode) child).parent = this;
        } else if (child instanceof PathNode) {
            ((PathNode) child).parent = this;
        }
        invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (parent != null) {
            parent.invalidate();
        }
    }
}
