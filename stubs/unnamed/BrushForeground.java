// Replaces TextForegroundStyle's BrushStyle (GUIDE decision 3): text painted with a shader brush at an
// alpha; it has no single colour.
package unnamed;

public final class BrushForeground implements ForegroundStyle {
    public final ShaderFill brush;
    public final float alpha;

    public BrushForeground(ShaderFill brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return 16L;
    }
}
