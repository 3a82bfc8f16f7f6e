// Replaces androidx.compose.ui.graphics.vector.PathComponent (GUIDE decision 3): a path of a vector
// image's render tree: its commands, the android Path they make, fill and stroke; a change marks it,
// and its parents, dirty (invalidate). Nothing is drawn.
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathNode {
    public GroupNode parent;
    public List pathData;
    public boolean pathDirty;
    public final Holder pathHolder = new Holder();
    public Object fill;
    public float fillAlpha = 1.0F;
    public boolean strokeDirty;
    public boolean dirty;

    public void invalidate() {
        dirty = true;
        if (parent != null) {
            parent.invalidate();
        }
    }

    /** The platform path the commands are built into (AndroidPath). */
    public static final class Holder {
        public final Path path = new Path();
    }
}
