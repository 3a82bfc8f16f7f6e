// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'm' command under the name some files create it by.
package unnamed;

public final class PathMoveBy extends PathCommand {
    public PathMoveBy(float dx, float dy) {
        super('m', dx, dy);
    }
}
