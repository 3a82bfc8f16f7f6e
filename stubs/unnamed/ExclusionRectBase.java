// Base of ExclusionRectAdapter (a shrunk Compose class whose library part is not identified; GUIDE
// decision 3): sets a view's system-gesture exclusion rectangles for its size. kind is the id the
// shrinker's merged class was created with.
package unnamed;

public abstract class ExclusionRectBase {
    public final int kind;

    public ExclusionRectBase(int kind) {
        this.kind = kind;
    }

    public abstract void applyExclusionRects(GestureExclusionView view, int width, int height);
}
