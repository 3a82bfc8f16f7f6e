// Replaces the onDrawBehind block TintedDrawAction's drawWithCache returns (GUIDE decision 3; a merged
// lambda, kind 0): a tinted circle of the radius, clipped to the path, with the paint. The stand-in
// draws nothing; running it on a draw scope leaves the scope as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCommand implements Function1<Object, Object> {
    public final float radius;
    public final ClipPath clip;
    public final PaintParams paint;
    public final int kind;

    public DrawCommand(float radius, ClipPath clip, PaintParams paint, int kind) {
        this.radius = radius;
        this.clip = clip;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
