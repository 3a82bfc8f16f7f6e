/*
 * Immutable pair of integer width and height values.
 */
package unnamed;

public final class DimensionPair {
    public final int width;
    public final int height;

    public DimensionPair(int width, int height, StringCallback callback) {
        this.width = width;
        this.height = height;
    }
}
