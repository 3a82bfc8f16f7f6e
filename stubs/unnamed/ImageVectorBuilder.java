// Replaces androidx.compose.ui.graphics.vector.ImageVector.Builder and its addPath extension (GUIDE
// decision 3): the home of the vector builder. addPath (a in shrunk files) adds a path of commands
// with its fill; build (b) gives the image (an he1, the leaf of the ImageVector chain). VectorBuilder,
// VectorIconBuilder, VectorImageBuilder, IconBuilder and ge1 are the names other files create it under
// (subclasses; the statics are inherited).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.VectorPathData> paths = new ArrayList<>();
    private boolean built;

    /**
     * Compose's Builder also requires a default width and height and viewport sizes; this stub
     * takes only the name and the mirroring flag.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds a path (a list of PathCommand) filled with fill. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.VectorPathData(new ArrayList<PathCommand>(nodes), fill));
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public he1 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new he1(name, autoMirror, paths);
    }

    public he1 b() {
        return build();
    }
}
