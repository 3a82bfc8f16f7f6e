// Replaces androidx.compose.ui.graphics.vector.ImageVector (GUIDE decision 3): a vector image, the
// home of its names. It keeps what its builder was given (name, mirroring, and each path's commands
// with its fill); nothing is drawn, an Icon of it shows as a plain node. The other names the files
// give it are one chain ImageVector <- VectorIcon <- VectorImage <- IconVector <- IconImage <-
// IconMaker <- he1; the leaf he1 is the one ImageVectorBuilder builds.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    /** One path of the image: its commands and its fill (a brush). */
    public static final class VectorPathData {
        public final List<PathCommand> nodes;
        public final Object fill;

        VectorPathData(List<PathCommand> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    /**
     * Compose's ImageVector nests its paths in groups under root and also keeps sizes and a
     * viewport; this stub keeps only this flat list.
     */
    public final List<VectorPathData> paths;

    ImageVector(String name, boolean autoMirror, List<VectorPathData> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    public boolean getAutoMirror() {
        return autoMirror;
    }

    public List<VectorPathData> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
