// Replaces the lambda of androidx.compose.animation's slideInHorizontally (GUIDE decision 3), kept
// under the shrinker's merged name and kind (24): from the content's packed size (IntSize: width in
// the high 32 bits, height in the low) it gives the packed start offset (IntOffset: x high, y low),
// x from the captured offset function of the width and y 0.
package unnamed;

public final class SlideOffsetLambda implements StringCallback {
    public final StringCallback offsetX;
    public final int kind;

    public SlideOffsetLambda(StringCallback offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        if (kind != 24) {
            throw new IllegalStateException("no slide offset of kind " + kind);
        }
        int width = (int) (((Long) packedSize).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
