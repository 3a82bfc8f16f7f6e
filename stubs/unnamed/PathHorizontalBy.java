// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'h' command under the name some files create it by.
package unnamed;

public final class PathHorizontalBy extends PathCommand {
    public PathHorizontalBy(float dx) {
        super('h', dx);
    }
}
