// Alias of ImageVector (GUIDE decision 1): the icon image that ContentLambda2 hands to Icon. A link
// of the chain ImageVector <- VectorIcon <- VectorImage <- IconVector <- IconImage <- IconMaker <-
// ComposeState <- he1 (the leaf he1 is the one created).
package unnamed;

import java.util.List;

public class ComposeState extends IconMaker {
    ComposeState(String name, boolean autoMirror, List<VectorPathData> paths) {
        super(name, autoMirror, paths);
    }
}
