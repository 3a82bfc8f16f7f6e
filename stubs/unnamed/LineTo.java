// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'L' command under the name some files create it by.
package unnamed;

public final class LineTo extends PathCommand {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
