// Replaces androidx.compose.ui.draw.CacheDrawScope (GUIDE decision 3) as TintedDrawAction's drawWithCache
// block reads it: the size of the draw (packed Size, width float bits high, height low, read through
// canvas.size()) and draw(command), which makes the DrawResult: the command is kept as the draw to run.
// The stand-in draws nothing.
package unnamed;

public class DrawContext {
    /** The cache parameters: the size of the draw. */
    public static final class Params {
        public long size;

        public long size() {
            return size;
        }
    }

    public final Params canvas = new Params();
    public Object drawResult;

    public Object draw(DrawCommand command) {
        drawResult = command;
        return command;
    }
}
