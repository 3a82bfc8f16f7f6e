// Holder of statics: packSize is androidx.compose.ui.geometry.Size(width, height); hands on to
// Selection2.packSize.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long packSize(float width, float height) {
        return Selection2.packSize(width, height);
    }
}
