/*
 * A BaseWriter whose write draws the region within the bounds and ignores source and paint;
 * DEFAULT is a shared instance.
 */
package unnamed;

public final class CanvasWriter extends BaseWriter {
    public static final CanvasWriter DEFAULT = new CanvasWriter(0, 0, 3);

    public CanvasWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void write(Source source, Paint paint, Region region, Bounds rect) {
        Drawing.draw(region, rect);
    }
}
