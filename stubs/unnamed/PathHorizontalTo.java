// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'H' command under the name some files create it by.
package unnamed;

public final class PathHorizontalTo extends PathCommand {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
