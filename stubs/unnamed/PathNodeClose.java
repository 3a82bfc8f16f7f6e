// Alias of PathClose (androidx.compose.ui.graphics.vector.PathNode.Close; GUIDE decision 1): a holder
// of statics that hands on to its one object.
package unnamed;

public final class PathNodeClose {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private PathNodeClose() {
    }
}
