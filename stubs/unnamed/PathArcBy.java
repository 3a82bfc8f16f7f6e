// Alias of a PathCommand kind (androidx.compose.ui.graphics.vector.PathNode's command classes, GUIDE
// decision 1): the 'a' command under the name some files create it by.
package unnamed;

public final class PathArcBy extends PathCommand {
    /**
     * Keeps three numbers, unlike Compose's RelativeArcTo, which takes two radii, a rotation, two
     * arc flags and an end offset.
     */
    public PathArcBy(float horizontalRadius, float verticalRadius, float dx) {
        super('a', horizontalRadius, verticalRadius, dx);
    }
}
