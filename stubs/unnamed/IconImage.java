// Alias of ImageVector (GUIDE decision 1): a link of the chain ImageVector <- VectorIcon <- VectorImage
// <- IconVector <- IconImage <- IconMaker <- he1 (the leaf he1 is the one created).
package unnamed;

import java.util.List;

public class IconImage extends IconVector {
    IconImage(String name, boolean autoMirror, List<VectorPathData> paths) {
        super(name, autoMirror, paths);
    }
}
