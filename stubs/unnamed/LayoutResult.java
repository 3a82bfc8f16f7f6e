// Alias of TextLayout (Compose's TextLayoutResult; GUIDE decision 1), the leaf of TextLayout <-
// TextLayoutInfo <- LayoutResult, under the names CachedLambdaTable calls: lineStart, lineForOffset.
package unnamed;

public class LayoutResult extends TextLayoutInfo {
    public LayoutResult(LayoutInput input) {
        super(input);
    }

    public final int lineStart(int line) {
        return getLineStart(line);
    }

    public final int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }
}
