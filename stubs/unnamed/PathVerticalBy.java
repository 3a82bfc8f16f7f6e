// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'v' command under the name some files create it by.
package unnamed;

public final class PathVerticalBy extends PathCommand {
    public PathVerticalBy(float dy) {
        super('v', dy);
    }
}
