// Alias of PathCommand's close command (androidx.compose.ui.graphics.vector.PathCommand.Close, GUIDE
// decision 1): the one Z node.
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super('Z', new float[0]);
    }
}
