// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'M' command under the name some files create it by.
package unnamed;

public final class MoveTo extends PathCommand {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
