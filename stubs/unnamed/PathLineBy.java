// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'l' command under the name some files create it by.
package unnamed;

public final class PathLineBy extends PathCommand {
    public PathLineBy(float dx, float dy) {
        super('l', dx, dy);
    }
}
