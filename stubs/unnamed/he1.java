// Alias of ImageVector (GUIDE decision 1) under its shrunk name: the leaf of the chain ImageVector <-
// VectorIcon <- VectorImage <- IconVector <- IconImage <- IconMaker <- ComposeState <- he1, the class every built
// vector is created as.
package unnamed;

import java.util.List;

public final class he1 extends ComposeState {
    he1(String name, boolean autoMirror, List<VectorPathData> paths) {
        super(name, autoMirror, paths);
    }
}
